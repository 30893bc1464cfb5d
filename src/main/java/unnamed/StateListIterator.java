/*
 * A read-only list iterator over a StateList; its position lives in field a of the Buffer3 cursor
 * and holds the index just before the next element. add, remove and set always throw
 * IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, StateIterator {
    public final Buffer3 cursor;
    public final StateList list;

    public StateListIterator(Buffer3 buffer3, StateList stateList) {
        this.cursor = buffer3;
        this.list = stateList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // With a = -1 and list.d = 3, hasNext stays true until next has returned indexes 0, 1 and
        // 2 and a has become 2.
        return this.cursor.a < this.list.d - 1;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor.a >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Buffer3 buffer3 = this.cursor;
        // next moves forward first: the index a + 1 is passed with list.d to ChannelUtil.Y before
        // the cursor is stored and the element is read.
        int i = buffer3.a + 1;
        StateList stateList = this.list;
        ChannelUtil.Y(i, stateList.d);
        buffer3.a = i;
        return stateList.get(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor.a + 1;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        Buffer3 buffer3 = this.cursor;
        // previous reads the element at a and then steps back, so from a = 0 it returns element 0
        // and leaves a = -1, where hasPrevious turns false.
        int i = buffer3.a;
        StateList stateList = this.list;
        ChannelUtil.Y(i, stateList.d);
        buffer3.a = i - 1;
        return stateList.get(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor.a;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
