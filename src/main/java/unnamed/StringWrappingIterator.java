/*
 * Lazy view that wraps each String from the delegate in a StringWrapper as it is requested. An
 * element that is not a String throws ClassCastException in next.
 */
package unnamed;

import java.util.Iterator;

public final class StringWrappingIterator implements Iterator {

    public final Iterator delegate;

    public StringWrappingIterator(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return new StringWrapper((String) this.delegate.next());
    }
}
