/*
 * Lazy splitter over one input string. hasNext() finds the next piece by calling the subclass's
 * indexOf from the current search position. next() hands that piece out and resets the state, so
 * the following hasNext() searches again.
 */
package unnamed;

import java.util.Iterator;

public abstract class StringSplitIterator implements Iterator
{
    public String current;
    // 1 = next value ready, 2 = not computed yet, 3 = done, 4 = failed
    public byte state;
    /**
     * Maximum number of pieces still allowed; once it reaches 1, the next piece takes the rest of
     * the input.
     */
    public int remainingLimit;
    /**
     * Position where the next separator search begins, or -1 once the final piece has been
     * produced.
     */
    public int searchStart;
    public final String input;
    
    public StringSplitIterator(final bv6 splitter, final String input) {
        this.state = 2;
        this.searchStart = 0;
        this.remainingLimit = Integer.MAX_VALUE;
        this.input = input;
    }
    
    @Override
    public final boolean hasNext() {
        final byte state = this.state;
        if (state == 4) {
            ExceptionHelper.throwIllegalState();
            return false;
        }
        final int n = state - 1;
        if (n == 0) {
            return true;
        }
        if (n == 2) {
            return false;
        }
        // The state is marked failed while computing, so an exception from indexOf leaves the
        // iterator refusing further use.
        this.state = 4;
        final int searchStart = this.searchStart;
        Object o = null;
        while (true) {
            final int searchFrom = this.searchStart;
            if (searchFrom == -1) {
                this.state = 3;
                o = null;
                break;
            }
            final int indexOf = this.indexOf(searchFrom);
            final String input = this.input;
            int length;
            if (indexOf == -1) {
                length = input.length();
                this.searchStart = -1;
            }
            else {
                this.searchStart = this.nextSearchIndex(indexOf);
                length = indexOf;
            }
            // A match that leaves the search position where this piece started, such as a
            // zero-length match, is skipped by moving one character forward and searching again.
            // Once past the end of the input, the search stops.
            if (this.searchStart == searchStart) {
                final int nextStart = this.searchStart + 1;
                this.searchStart = nextStart;
                if (nextStart > input.length()) {
                    this.searchStart = -1;
                }
                continue;
            }
            if (searchStart < length) {
                input.charAt(searchStart);
                input.charAt(length - 1);
            }
            int end;
            if (this.remainingLimit == 1) {
                end = input.length();
                this.searchStart = -1;
                if (end > searchStart) {
                    input.charAt(end - 1);
                }
            }
            else {
                --this.remainingLimit;
                end = length;
            }
            // Example: splitting input "a,b" on commas gives "a" (the search moves to 2), then "b"
            // (the search becomes -1). Empty input gives one empty piece.
            o = input.subSequence(searchStart, end).toString();
            break;
        }
        this.current = (String)o;
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }
    
    public abstract int indexOf(final int p0);
    
    public int nextSearchIndex(final int n) {
        return n + 1;
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Resets to not computed, so the next hasNext() searches for a new piece.
            this.state = 2;
            final Object current = this.current;
            this.current = null;
            return current;
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
