/*
 * Iterates over source in one of three ways chosen by kind. Kind 0 yields each index of a string
 * as text, kind 1 yields each character of a string as a one-character string, and any other kind
 * yields the elements of an IndexedSource. hasNext and next share index, which starts at 0 and
 * advances by one on each successful next.
 */
package unnamed;

import java.util.Iterator;
import android.content.res.Element;

public final class KindIterator implements Iterator {
    public final byte kind;
    public final Object source;
    public int index;

    public KindIterator(Object source2, byte kind2) {
        this.kind = kind2;
        this.source = source2;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        boolean result = false;
        Object obj = this.source;
        switch (b) {
            // Kinds 0 and 1 run the same length check and differ only in what next yields.
            case 0:
                if (this.index < ((StringWrapper) obj).value.length()) {
                    result = true;
                }
                return result;
            case 1:
                if (this.index < ((StringWrapper) obj).value.length()) {
                    result = true;
                }
                return result;
            default:
                if (this.index < ((IndexedSource) obj).size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Element element = null;
        Object obj = this.source;
        switch (b) {
            case 0:
                int index2 = this.index;
                StringWrapper stringWrapper = (StringWrapper) obj;
                if (index2 < stringWrapper.value.length()) {
                    this.index = index2 + 1;
                    // Yields the position, not the character: for "ab" this gives "0" and then
                    // "1".
                    element = new StringWrapper(String.valueOf(index2));
                } else {
                    // Past the end, the string kinds call throwNoSuchElement, while the indexed
                    // kind reports an out-of-bounds index instead.
                    ExceptionThrowers.throwNoSuchElement();
                }
                return element;
            case 1:
                int index3 = this.index;
                StringWrapper stringWrapper2 = (StringWrapper) obj;
                if (index3 < stringWrapper2.value.length()) {
                    this.index = index3 + 1;
                    // For "ab" this yields "a" and then "b".
                    element = new StringWrapper(String.valueOf(stringWrapper2.value.charAt(index3)));
                } else {
                    ExceptionThrowers.throwNoSuchElement();
                }
                return element;
            default:
                IndexedSource source2 = (IndexedSource) obj;
                int index4 = this.index;
                if (index4 < source2.size()) {
                    int i = index4 + 1;
                    this.index = i;
                    element = source2.get(index4);
                } else {
                    // Leaves room for the 21-character prefix plus the digits of the index, so
                    // index 5 needs 22 characters.
                    int capacity = String.valueOf(index4).length() + 21;
                    ExceptionHelper.throwIndexOutOfBounds(StringHelper.concat(index4, "Out of bounds index: ", new StringBuilder(capacity)));
                }
                return element;
        }
    }
}
