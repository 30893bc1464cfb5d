/*
 * Read-only ListIterator over a delegate, casting each element to String as it passes through.
 * Navigation and index calls go straight to the delegate, which must be assigned before use. add,
 * set and remove always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
    public ListIterator delegate;

    @Override
    public final void add(Object obj) {
        // The argument is cast first, so a non-String throws ClassCastException before the
        // unsupported-operation error; set does the same.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        String next = (String) this.delegate.next();
        return next;
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        String previous = (String) this.delegate.previous();
        return previous;
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
