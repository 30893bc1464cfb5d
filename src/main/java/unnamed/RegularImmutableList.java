/*
 * An immutable list backed by an array where only the first length slots belong to the list, so
 * the array may be longer. The internal-array accessors expose that window as start 0 and end
 * length. EMPTY is a shared instance with length 0.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
    public final transient Object[] array;
    public static final RegularImmutableList EMPTY;
    public final transient int length;

    static {
        EMPTY = new RegularImmutableList(0, new Object[0]);
    }

    public RegularImmutableList(int length, Object[] array) {
        super(((byte)4));
        this.array = array;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The index is checked against length rather than array.length, so slots past the list's
        // end can't be read.
        TimeoutHelper.checkIndex(index, this.length);
        Object element = this.array[index];
        // A null element throws NullPointerException on read instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override  // unnamed.ImmutableListBase, unnamed.ImmutableList
    public Object[] internalArray() {
        return this.array;
    }

    @Override  // unnamed.ImmutableListBase, unnamed.ImmutableList
    public int internalArrayEnd() {
        return this.length;
    }

    @Override  // unnamed.ImmutableListBase, unnamed.ImmutableList
    public int internalArrayStart() {
        return 0;
    }

    @Override  // unnamed.ImmutableList
    public int copyToArray(Object[] dest) {
        Object[] array = this.array;
        int length = this.length;
        // Copies into dest starting at position 0. dest must have at least length slots, or
        // arraycopy throws IndexOutOfBoundsException. Returns the number of elements copied.
        System.arraycopy(array, 0, dest, 0, length);
        return length;
    }

    @Override  // unnamed.ImmutableListBase
    public int size() {
        return this.length;
    }
}
