/*
 * Iterates the elements held in list.b, stepping index from -1 upward while index + 1 is below
 * nodes.f(), and returns each element as an f8a. remove first clears the current element's c
 * field. It then puts the qyc.c marker into that element's slot in nodes.c and sets nodes.a, but
 * only if the slot does not already hold the marker. Finally it steps index back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator2
implements Iterator,
yj8 {
    /**
     * True only between a next() and the following remove(). A second remove without a new next()
     * therefore goes to the illegal-state report.
     */
    public boolean canRemove;
    public final l8a list;
    /**
     * -1 means before the first element, so the first next() returns position 0.
     */
    public int index = -1;

    public ElementIterator2(l8a list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        gje nodes = this.list.b;
        int next = this.index + 1;
        return next < nodes.f();
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.canRemove = true;
            gje nodes = this.list.b;
            int next = ++this.index;
            return (f8a) nodes.g(next);
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            gje nodes = this.list.b;
            ((f8a) nodes.g(this.index)).c = null;
            int position = this.index;
            Object[] values = nodes.c;
            Object current = values[position];
            Object deleted = qyc.c;
            // Mark the slot as deleted and flag the array for compaction.
            if (current != deleted) {
                values[position] = deleted;
                nodes.a = true;
            }
            // Moving index back by one makes hasNext test the same position again. Example: after
            // next() returned position 2 and remove runs, index becomes 1 and hasNext checks
            // whether 2 is below nodes.f().
            this.index = --position;
            this.canRemove = false;
            return;
        }
        Logger2.illegalState("You must call next() before you can remove an element");
    }
}
