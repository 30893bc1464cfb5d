/*
 * Scans the text from index i and returns the first position holding the option's character B, or
 * -1 if there is none.
 */
package unnamed;

public final class CharIndexFinder extends fyh
{
    public final zol options;

    public CharIndexFinder(final bv6 source, final String text, final zol options) {
        super(source, text);
        this.options = options;
    }

    @Override
    public final int b(int i) {
        final String text = this.c;
        final int length = text.length();
        // An i equal to the length is accepted and yields -1. An i outside 0 to length is reported
        // through trh.f, and the method returns 0.
        if (i >= 0 && i <= length) {
            for (; i < length; i++) {
                if (text.charAt(i) == this.options.B) {
                    return i;
                }
            }
            return -1;
        }
        trh.f(kca.O(i, length, "index"));
        return 0;
    }
}
