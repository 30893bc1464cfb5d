/*
 * A read-only two-way list iterator over a FrozenList. index is a cursor between elements: next
 * returns the item at the cursor and then advances, and previous steps back and then returns. add
 * and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends AbstractListIterator implements ListIterator {
    public final FrozenList list;
    public final int size;
    public int index;

    public ImmutableListIterator(final FrozenList list, final int start) {
        super((byte) 5);
        int iSize = list.size();
        // start is checked against the list size before any field is set.
        CommonUtils2.checkPositionIndex(start, iSize);
        // hasNext compares with this size, taken once, not with the list's current size.
        this.size = iSize;
        this.index = start;
        this.list = list;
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
    public final Object next() {
        if (hasNext()) {
            // At index 2, next returns item 2 and moves to 3; a following previous returns item 2
            // again and moves back to 2.
            return getItem(this.index++);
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
            return getItem(--this.index);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start of the list.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int position) {
        return this.list.get(position);
    }
}
