/*
 * Splits a CharSequence into lines on \n, \r or \r\n, returning each line without its break as a
 * String. hasNext scans ahead from startIndex and caches the line end and the break length, and
 * next returns the cached line and moves startIndex past the break. Repeated hasNext calls
 * therefore scan only once. Text ending in a break yields a trailing empty line, and empty input
 * yields one empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSequenceIterator implements Iterator, KMappedMarker {
    // 0: next line not computed yet, 1: next line ready, 2: no more lines
    public byte state;
    public int startIndex;
    public int lineEnd;
    // length of the line break after the current line; -1 once the input is exhausted
    public int delimiterLength;
    public final CharSequence input;

    public LineSequenceIterator(CharSequence input) {
        // Throws NullPointerException at once for null input.
        input.getClass();
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        // Starts at 2 for a CRLF pair and is lowered to 1 for a lone break, or to -1 at the end of
        // input.
        int nextDelimiterLength = 2;
        // A negative length means the previous line ran to the end of input, so iteration is over.
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int end = input.length();
        int index = this.startIndex;
        int length = input.length();
        while (true) {
            if (index >= length) {
                nextDelimiterLength = -1;
                break;
            }
            char ch = input.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int after;
            // A \r counts as a two-character break only when a following \n exists; in "a\r\nb"
            // the first line ends at 1 with break length 2, so the next line starts at 3.
            if (ch != '\r' || (after = index + 1) >= input.length() || input.charAt(after) != '\n') {
                nextDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.lineEnd;
            int start = this.startIndex;
            // At end of input the break length is -1, so startIndex becomes lineEnd - 1; it is
            // never scanned from, because hasNext stops on the negative length.
            this.startIndex = this.delimiterLength + lineEnd;
            return this.input.subSequence(start, lineEnd).toString();
        }
        ExceptionThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
