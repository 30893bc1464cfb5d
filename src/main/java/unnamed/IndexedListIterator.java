/*
 * A read-only, two-way list iterator over positions 0 to size-1. Subclasses supply each element
 * through get(index). The cursor sits between elements: next returns get(index) and then advances,
 * while previous steps back first and then returns get(index). add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int size, int index) {
        super((byte) 4);
        ColumnHelper.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // For example, with size 3 and index 2 this returns get(2) and leaves index at 3, so
            // hasNext becomes false.
            int i = this.index;
            this.index = i + 1;
            return get(i);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return get(i);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(int index);
}
