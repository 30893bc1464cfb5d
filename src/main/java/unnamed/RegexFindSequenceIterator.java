/*
 * Lazy, read-only iterator that splits matcher.input into index ranges between matches. Each item
 * runs from just past the previous match to the start of the next one, and the last item runs to
 * the end of the input. hasNext and next share the state flag and compute the next range on demand
 * through calculateNextMatch.
 */
package unnamed;

import java.util.Iterator;

public final class RegexFindSequenceIterator implements Iterator, ReadOnlyMarker {
    public final SplitSequence matcher;
    /**
     * Where nextMatch searches next. -1 means the final range has been produced.
     */
    public int nextSearchIndex;
    /**
     * Start of the range being built, which is the index just past the previous match.
     */
    public int searchPosition;
    public IntProgressionRange nextItem;
    // -1: next item not computed yet, 0: exhausted, 1: next item ready
    public int state;
    /**
     * Counts ranges against matcher.limit. Once the count reaches the limit, the rest of the input
     * becomes one final range.
     */
    public int matchCount;

    public RegexFindSequenceIterator(SplitSequence matcher) {
        this.matcher = matcher;
        this.state = -1;
        this.nextSearchIndex = this.searchPosition = MathUtils.coerceIn(0, 0, matcher.input.length());
    }

    public final void calculateNextMatch() {
        SplitSequence matcher = this.matcher;
        CharSequence charSequence0 = matcher.input;
        if(this.nextSearchIndex < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        int limit = matcher.limit;
        // For example, limit 2 on "a,b,c" split at "," first gives 0..0. On the second call
        // matchCount reaches 2, so 2..4 is returned whole and the search ends. The length test
        // ends the search once it has moved past the input.
        if(limit > 0 && ++this.matchCount >= limit || this.nextSearchIndex > charSequence0.length()) {
            this.nextItem = new IntProgressionRange(this.searchPosition, StringUtils.lastIndex(charSequence0), 1);
            this.nextSearchIndex = -1;
        }
        else {
            PairValue match = (PairValue)matcher.nextMatch.invoke(charSequence0, this.nextSearchIndex);
            if(match == null) {
                this.nextItem = new IntProgressionRange(this.searchPosition, StringUtils.lastIndex(charSequence0), 1);
                this.nextSearchIndex = -1;
            }
            else {
                // The match pair holds the start index and the length. The range ends before the
                // start, and the next range begins after the length.
                int v = ((Number)match.first).intValue();
                int v1 = ((Number)match.second).intValue();
                this.nextItem = MathUtils.until(this.searchPosition, v);
                this.searchPosition = v + v1;
                // An empty match advances the search by one, so the same position is not matched
                // forever.
                this.nextSearchIndex = this.searchPosition + (v1 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if(this.state == -1) {
            this.calculateNextMatch();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if(this.state == -1) {
            this.calculateNextMatch();
        }
        // State 1 means nextItem is ready. It is handed out and the state is reset to -1 so the
        // next call computes a new one. In the exhausted state, Errors.noSuchElement is called.
        if(this.state != 0) {
            IntProgressionRange item = this.nextItem;
            item.getClass();
            this.nextItem = null;
            this.state = -1;
            return item;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
