/*
 * Lazily splits a CharSequence into the ranges between successive matches found by the input's
 * nextMatch function. state is -1 when the next range is not yet computed, 1 when currentRange
 * holds it, and 0 when iteration is over; hasNext and next call advance only at -1, and next
 * resets state to -1 after handing out a range. A positive limit caps the number of ranges, with
 * the last range taking the rest of the text.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceMatchIterator implements Iterator, MappedMarker {
    public final MatchInput input;
    public int state;
    public CollectionSource currentRange;
    public int nextIndex;
    public int searchStart;
    public int matchCount;

    public CharSequenceMatchIterator(MatchInput input) {
        this.input = input;
        this.state = -1;
        this.nextIndex = this.searchStart = AnimateValue.coerceIn(0, 0, input.text.length());
    }

    public final void advance() {
        CharSequence text = this.input.text;
        int index = this.nextIndex;
        if (index < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int limit = this.input.limit;
        // matchCount is only incremented when limit is positive; with limit 2 the first call
        // searches for a match, and the second emits the remainder from searchStart to lastIndex.
        if ((limit <= 0 || ++this.matchCount < limit) && index <= text.length()) {
            // nextMatch returns the match start and length, or null when there is no further
            // match. For "a,b" with a comma match at 1 of length 1, the first range runs from 0 up
            // to 1 and searchStart becomes 2; the next call finds nothing and yields 2 to
            // lastIndex.
            Pair2 match = (Pair2) this.input.nextMatch.invoke(text, this.nextIndex);
            if (match == null) {
                this.currentRange = new CollectionSource(this.searchStart, StringExtensions.lastIndex(text), 1);
                this.nextIndex = -1;
            } else {
                int matchIndex = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                this.currentRange = AnimateValue.until(this.searchStart, matchIndex);
                this.searchStart = matchIndex + length;
                // An empty match moves the search one character ahead
                this.nextIndex = this.searchStart + (length == 0 ? 1 : 0);
            }
        } else {
            this.currentRange = new CollectionSource(this.searchStart, StringExtensions.lastIndex(text), 1);
            this.nextIndex = -1;
        }

        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }

        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.advance();
        }

        if (this.state == 0) {
            ExceptionThrowers.throwNoSuchElement();
            return null;
        } else {
            CollectionSource result = this.currentRange;
            this.currentRange = null;
            this.state = -1;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
