/*
 * Lazily splits a character sequence at commas. hasNext() computes a piece only when none is
 * waiting, keeps it in value and records the outcome in state. next() hands the piece out and
 * resets state, so the following call computes again. Computing requires this to be a
 * CharSplitIterator, whose offset, limit and toSplit fields hold the progress.
 */
package unnamed;

import java.util.Iterator;

public abstract class SplitIterator implements Iterator {
    // 1 = value ready, 2 = not computed, 3 = done, 4 = computing.
    private int state;
    private Object value;

    public SplitIterator() {
        this.state = 2;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        // State 4 means a computation is already running, so a re-entrant call goes to the
        // illegal-state helper at the end. State 1 returns true without recomputing, so repeated
        // hasNext() calls skip no piece, and state 3 returns false.
        if (current != 4) {
            int step = current - 1;
            String str = null;
            if (current == 0) {
                throw null;
            }
            if (step != 0) {
                if (step != 2) {
                    this.state = 4;
                    CharSplitIterator splitter = (CharSplitIterator) this;
                    int start = splitter.offset;
                    while (true) {
                        // An offset of -1 means the input is used up: state becomes 3 and value
                        // becomes null.
                        int end = splitter.offset;
                        if (end == -1) {
                            ((SplitIterator) splitter).state = 3;
                            break;
                        }
                        CharSequence charSequence = ((SequenceSplitIterator) splitter).toSplit;
                        int length = charSequence.length();
                        IndexChecks.checkPositionIndex(end, length);
                        while (true) {
                            if (end >= length) {
                                end = -1;
                                break;
                            } else if (charSequence.charAt(end) == ',') {
                                break;
                            } else {
                                end++;
                            }
                        }
                        int nextOffset;
                        // Without a comma the piece runs to the end of the input and the offset
                        // becomes -1; otherwise the next piece starts just past the comma.
                        // Example: "a,,b" yields "a", then "", then "b".
                        if (end == -1) {
                            end = splitter.toSplit.length();
                            splitter.offset = -1;
                            nextOffset = -1;
                        } else {
                            nextOffset = end + 1;
                            splitter.offset = nextOffset;
                        }
                        if (nextOffset == start) {
                            nextOffset++;
                            splitter.offset = nextOffset;
                            if (nextOffset > splitter.toSplit.length()) {
                                splitter.offset = -1;
                            }
                            continue;
                        }
                        if (start < end) {
                            splitter.toSplit.charAt(start);
                            splitter.toSplit.charAt(end - 1);
                        }
                        // A limit of 1 makes this the last piece, taking the rest of the input,
                        // commas included; any other limit is lowered by one. Example: "a,b,c"
                        // with limit 2 yields "a", then "b,c".
                        int limit = splitter.limit;
                        if (limit == 1) {
                            CharSequence remaining = splitter.toSplit;
                            end = remaining.length();
                            splitter.offset = -1;
                            if (end > start) {
                                remaining.charAt(end - 1);
                            }
                        } else {
                            splitter.limit = limit - 1;
                        }
                        str = splitter.toSplit.subSequence(start, end).toString();
                        break;
                    }
                    this.value = str;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        ExceptionHelper.throwIllegalState();
        return false;
    }

    @Override
    public final Object next() {
        // After hasNext() succeeds, value is cleared so the iterator no longer holds the returned
        // piece.
        if (hasNext()) {
            this.state = 2;
            Object obj = this.value;
            this.value = null;
            return obj;
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
