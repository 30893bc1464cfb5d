/*
 * Read-only list over a backing array in which only the first length slots count. get checks the
 * index against length and rejects a null slot with a NullPointerException. The internal accessors
 * hand out the array itself, starting at offset 0, so callers read it directly. EMPTY pairs length
 * 0 with a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableList2 extends y8i {
    public static final ImmutableList2 EMPTY = new ImmutableList2(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableList2(int length, Object[] elements) {
        super((byte) 1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length rather than the array size, so slots past length stay
        // unreachable.
        CachePolicies.checkIndex(index, this.length);
        Object res = this.elements[index];
        Objects.requireNonNull(res);
        return res;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] src = this.elements;
        int count = this.length;
        // dest needs at least length slots, or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(src, 0, dest, 0, count);
        return count;
    }
}
