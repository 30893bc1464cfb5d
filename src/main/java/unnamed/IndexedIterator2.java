/*
 * Walks an IndexedItems from index 0 up to the count taken at construction, fetching each element
 * through itemAt; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator {
    final IndexedItems collection;
    private int index;
    private final int size;

    public IndexedIterator2(IndexedItems collection) {
        this.collection = collection;
        this.index = 0;
        // The count is read once, so items added or removed afterwards are not seen by hasNext.
        this.size = collection.count();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.collection.itemAt(i);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
