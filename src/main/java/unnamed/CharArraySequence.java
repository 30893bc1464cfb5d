/*
 * Presents a char array as a CharSequence, copying it into a String only once, on the first
 * toString call.
 */
package unnamed;

public final class CharArraySequence implements CharSequence
{
    public char[] chars;
    public String cachedString;

    @Override
    public final char charAt(final int n) {
        return this.chars[n];
    }

    @Override
    public final int length() {
        return this.chars.length;
    }

    @Override
    public final CharSequence subSequence(final int n, final int n2) {
        // n2 is the exclusive end, so subSequence(1, 4) copies three chars.
        return new String(this.chars, n, n2 - n);
    }

    @Override
    public final String toString() {
        String cachedString;
        // chars must not change after the first toString, because the cached string is returned
        // from then on.
        if ((cachedString = this.cachedString) == null) {
            cachedString = new String(this.chars);
            this.cachedString = cachedString;
        }
        return cachedString;
    }
}
