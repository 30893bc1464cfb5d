/*
 * Walks a first iterator to exhaustion and then a second one. In mode 0 the elements are
 * converted: integers from the first become their decimal text and strings from the second are
 * kept, each wrapped in a TextValue2. Any other mode passes elements through unchanged.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedStringIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;
    public final byte mode;

    /**
     * This constructor always selects the converting mode 0.
     */
    public ChainedStringIterator(ChainFactory factory, Iterator first, Iterator second) {
        this.mode = 0;
        this.first = first;
        this.second = second;
    }

    public ChainedStringIterator(Iterator first, Iterator second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return first.hasNext() ? true : this.second.hasNext();
            case 1:
                return (this.first.hasNext() || this.second.hasNext());
            default:
                return this.first.hasNext() || this.second.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 casts the first iterator's elements to Integer and the second's to
                // String, so any other element type raises ClassCastException.
                if (this.first.hasNext())
                    return new TextValue2(((Integer) this.first.next()).toString());
                if (this.second.hasNext())
                    return new TextValue2((String) this.second.next());

                ExceptionThrowers.throwNoSuchElement();
                return null;
            case 1:
                // Once both are drained, the second iterator's own next decides what happens.
                return this.first.hasNext() ? this.first.next() : this.second.next();
            default:
                return this.first.hasNext() ? this.first.next() : this.second.next();
        }
    }
}
