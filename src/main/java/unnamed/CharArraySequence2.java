/*
 * Presents a char array as a CharSequence whose length is the mutable end, starting at the full
 * array length, so callers can shorten the visible text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharArraySequence2 implements CharSequence {
    public final char[] chars;
    public int end;

    public CharArraySequence2(char[] chars) {
        this.chars = chars;
        this.end = chars.length;
    }

    @Override
    public final char charAt(int i) {
        // Only the array bounds are checked, not end.
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.end;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // The upper bound is clamped to end; with end 3, subSequence(1, 5) gives chars 1 and 2.
        return StringsKt.concatToString(this.chars, i, Math.min(i2, this.end));
    }

    @Override
    public final String toString() {
        return StringsKt.concatToString(this.chars, 0, this.end);
    }
}
