/*
 * Read-only list iterator over an IndexedList: a cursor between 0 and a size captured at
 * construction moves forward and back, each step reading through list.get, while add and set
 * always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends BaseIndexedList implements ListIterator {
    public final int size;
    /**
     * Index that next() reads; previous() reads cursor - 1. Example: with size 3 and cursor 3,
     * hasNext is false and previous returns element 2.
     */
    public int cursor;
    public final IndexedList list;

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // Bounded by the size captured in the constructor, not by the list's current size.
        if (this.cursor < this.size) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        if (this.cursor > 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Decrements before reading, so a next() right after previous() returns the same
            // element again, as ListIterator expects.
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public IndexedListIterator2(IndexedList indexedList, int i) {
        super((byte) 1);
        int size = indexedList.size();
        // The start index may equal size, which places the iterator after the last element; any
        // index outside 0..size is passed to ErrorReporter.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.cursor = i;
            this.list = indexedList;
            return;
        }
        ErrorReporter.raise(Fips.indexOutOfBounds(i, size, "index"));
        throw null;
    }
}
