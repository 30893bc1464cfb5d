/*
 * Immutable list view over the Object array handed to the constructor; the constructor keeps that
 * reference without copying it. size, get, copyIntoArray and internalArray all work directly on
 * that array, and EMPTY shares a single zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends BaseImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    public final transient Object[] elements;

    public ArrayImmutableList(Object[] objArr) {
        super((byte) 0);
        this.elements = objArr;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The target must have room for elements.length entries from index 0. The return value is
        // the number of entries written.
        System.arraycopy(this.elements, 0, objArr, 0, this.elements.length);
        return this.elements.length;
    }

    @Override
    public final Object get(int i) {
        VectorIconProvider.checkIndex(i, this.elements.length);
        Object obj = this.elements[i];
        // A null entry is rejected with NullPointerException, so get never returns null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
