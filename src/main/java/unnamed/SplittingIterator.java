/*
 * Lazily splits a character sequence into strings, using either a CharMatcher or a String
 * separator plus the splitter's omit-empty and limit settings. hasNext does all the searching and
 * caches the piece in nextValue. next hands that piece out and resets state, so a later hasNext
 * searches again from offset. state, offset and limit are shared by both calls and change as
 * pieces are produced.
 */
package unnamed;

import java.util.Iterator;

public final class SplittingIterator implements Iterator {
    public final Object separator;
    /**
     * 0 selects a CharMatcher separator; any other value treats separator as a String.
     */
    public final byte separatorType;
    public final Trimmer trimmer;
    public final boolean omitEmptyStrings;
    public final CharSequence toSplit;
    /**
     * Copied from the splitter and counted down once per piece, so each iterator keeps its own
     * count.
     */
    public int limit;
    public int state;
    /**
     * Position where the next search begins; it becomes -1 once the text is used up.
     */
    public int offset;
    public String nextValue;

    public SplittingIterator(Splitter splitter, CharSequence charSequence, Object separator, byte b) {
        this.separatorType = b;
        this.separator = separator;
        // 2 is the same value that next() stores after handing out a piece.
        this.state = 2;
        this.offset = 0;
        this.trimmer = (Trimmer) splitter.trimmer;
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.limit = splitter.limit;
        this.toSplit = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // state holds 4 while a piece is being computed. If a search throws, the iterator stays at
        // 4 and every later hasNext fails this check.
        ParcelFieldReader.checkState(this.state != 4);
        // kind 0 answers true with the cached piece, kind 2 answers false, and any other kind
        // computes the next piece.
        int kind = AnalyticsLogger.kindOf(this.state);
        if (kind != 0) {
            if (kind != 2) {
                this.state = 4;
                int start = this.offset;
                String value;
                while (true) {
                    int end = this.offset;
                    if (end == -1) {
                        this.state = 3;
                        value = null;
                        break;
                    }
                    byte type = this.separatorType;
                    Object separatorObject = this.separator;
                    CharSequence text = this.toSplit;
                    // Finds the first separator at or after end, leaving end at its index or at -1
                    // when none remains.
                    search: switch (type) {
                        case 0: {
                            CharMatcher matcher = (CharMatcher) separatorObject;
                            int length = text.length();
                            ParcelFieldReader.checkPositionIndex(end, length);
                            for (; end < length; end++) {
                                if (matcher.matches(text.charAt(end))) {
                                    break search;
                                }
                            }
                            end = -1;
                            break;
                        }
                        default: {
                            String string = (String) separatorObject;
                            int length = string.length();
                            int last = text.length() - length;
                            // Plain sliding comparison; last is the highest index at which the
                            // whole separator still fits.
                            candidates: while (end <= last) {
                                for (int i = 0; i < length; i++) {
                                    if (text.charAt(i + end) != string.charAt(i)) {
                                        end++;
                                        continue candidates;
                                    }
                                }
                                break search;
                            }
                            end = -1;
                            break;
                        }
                    }
                    int next;
                    if (end == -1) {
                        end = text.length();
                        this.offset = -1;
                        next = -1;
                    } else {
                        switch (type) {
                            case 0:
                                next = end + 1;
                                break;
                            default:
                                next = ((String) separatorObject).length() + end;
                                break;
                        }
                        this.offset = next;
                    }
                    // Example: an empty String separator on "ab". The match at 0 is skipped here,
                    // the match at 1 ends "a", and the match at 2 ends "b". Stepping past the end
                    // then sets offset to -1.
                    if (next == start) {
                        // empty separator match at the current position: step past it
                        next++;
                        this.offset = next;
                        if (next > text.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    Trimmer trim = this.trimmer;
                    // only the character reads of the trimming remain; nothing is trimmed
                    if (start < end) {
                        text.charAt(start);
                        trim.getClass();
                        text.charAt(end - 1);
                        trim.getClass();
                    }
                    // Example: with "," on "a,,b", the piece between the commas spans (2,2). This
                    // skips it and resumes at offset 3, so the output is "a" then "b".
                    if (this.omitEmptyStrings && start == end) {
                        start = this.offset;
                        continue;
                    }
                    int remaining = this.limit;
                    // The last allowed piece runs to the end of the text, so limit 2 on "a,b,c"
                    // gives "a" then "b,c".
                    if (remaining == 1) {
                        end = text.length();
                        this.offset = -1;
                        if (end > start) {
                            text.charAt(end - 1);
                            trim.getClass();
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    value = text.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = value;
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

    @Override
    public final Object next() {
        if (this.hasNext()) {
            SplittingIterator splittingIterator = this;
            // Sets state back to the constructor's value and drops the reference to the piece
            // being handed out.
            this.state = 2;
            String string = splittingIterator.nextValue;
            splittingIterator.nextValue = null;
            return string;
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
