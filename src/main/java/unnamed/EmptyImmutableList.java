/*
 * An always-empty indexed list: size is zero, indexOf reports -1, and any get throws
 * IndexOutOfBoundsException.
 */
package unnamed;

public final class EmptyImmutableList extends IndexedList {
    @Override
    public final int indexOf(Object obj) {
        return -1;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int firstIndex() {
        return 0;
    }
}
