/*
 * CharacterIterator over the first endIndex characters of a CharSequence, beginning at index 0;
 * the text is only read. All movement goes through currentIndex, which next clamps at endIndex and
 * previous keeps at zero. Landing on endIndex makes current, next and last report 65535, the
 * CharacterIterator.DONE value.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public final CharSequence text;
    public int currentIndex;

    public CharSequenceIterator(int end, CharSequence text) {
        this.text = text;
        this.endIndex = end;
        this.currentIndex = 0;
    }

    @Override
    public final Object clone() {
        // Object.clone makes a shallow copy: the clone shares the text but keeps its own index.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.currentIndex;
        // endIndex has no character behind it, so DONE is returned instead of reading
        // text.charAt(endIndex).
        return this.endIndex == i ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.currentIndex = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.currentIndex;
    }

    @Override
    public final char last() {
        int end = this.endIndex;
        // Empty range: the index stays 0 and DONE is returned. With endIndex 5, last moves to 4
        // and returns text.charAt(4).
        if (end == 0) {
            this.currentIndex = end;
            return (char) 65535;
        }
        int end2 = end - 1;
        this.currentIndex = end2;
        return this.text.charAt(end2);
    }

    @Override
    public final char next() {
        int ind = this.currentIndex + 1;
        this.currentIndex = ind;
        // Clamp example: from index 4 with endIndex 5, next sets the index to 5 and returns DONE,
        // and repeated calls stay at 5.
        if (ind >= this.endIndex) {
            this.currentIndex = this.endIndex;
            return (char) 65535;
        }
        return this.text.charAt(ind);
    }

    @Override
    public final char previous() {
        int ind = this.currentIndex;
        // At the start, previous returns DONE and leaves the index at 0.
        if (ind <= 0) {
            return (char) 65535;
        }
        int ind2 = ind - 1;
        this.currentIndex = ind2;
        return this.text.charAt(ind2);
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is an accepted position, after which current yields DONE; anything
        // outside 0..endIndex goes to the logger's illegal-argument call.
        if (position > this.endIndex || position < 0) {
            Logger2.throwIllegalArgumentMessage("invalid position");
            return (char) 0;
        }
        this.currentIndex = position;
        return current();
    }
}
