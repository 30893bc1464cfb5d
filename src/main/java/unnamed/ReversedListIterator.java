/*
 * Iterates a list backwards by mirroring a delegate ListIterator: next and hasNext use the
 * delegate's previous side, and previous and hasPrevious use its next side. canRemove tracks
 * whether remove or set is allowed since the last step.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public final ListIterator delegate;
    public final ReversedList2 owner;
    public boolean canRemove;

    public ReversedListIterator(ReversedList2 owner, ListIterator delegate) {
        this.delegate = delegate;
        this.owner = owner;
    }

    /**
     * Over [a, b, c] viewed as [c, b, a], add(x) at the start appends x after c in the delegate
     * and then steps back, so the following next still returns c.
     */
    @Override
    public final void add(Object obj) {
        ListIterator delegate = this.delegate;
        delegate.add(obj);
        delegate.previous();
        canRemove = false;
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        ListIterator delegate = this.delegate;
        if (delegate.hasPrevious()) {
            canRemove = true;
            return delegate.previous();
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        // Indices are mapped through owner.reverseIndex, and previousIndex is one less than the
        // mapped value.
        int nextIndex = delegate.nextIndex();
        return owner.reverseIndex(nextIndex);
    }

    @Override
    public final Object previous() {
        ListIterator delegate = this.delegate;
        if (delegate.hasNext()) {
            canRemove = true;
            return delegate.next();
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public final void remove() {
        // remove needs a prior next or previous and then clears the flag; set needs the same but
        // leaves the flag, so several sets may follow one step.
        Assertions.checkState(canRemove, "no calls to next() since the last call to remove()");
        delegate.remove();
        canRemove = false;
    }

    @Override
    public final void set(Object obj) {
        Assertions.checkState(canRemove);
        delegate.set(obj);
    }
}
