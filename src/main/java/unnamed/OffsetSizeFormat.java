/*
 * Helpers for a long that packs two 32-bit halves, with the high half first. The halves are read
 * as signed ints or as float bits and turned into text or a validity check.
 */
package unnamed;

public abstract class OffsetSizeFormat {

    public static final KeyProvider Unspecified;
    static {
        final DefaultSupplier instance = new DefaultSupplier((byte) 11);
        new KeyProvider(instance);
        final DefaultSupplier instance2 = new DefaultSupplier((byte) 12);
        Unspecified = new KeyProvider(instance2);
    }

    /**
     * True when either half, read as a signed int, is zero or negative; for example
     * 0x0000000500000000 has a low half of 0, so it gives true.
     */
    public static final boolean isUnspecified(final long n) {
        return (int) (n >> 32) <= 0 || (int) (n & 0xFFFFFFFFL) <= 0;
    }

    public static final String toFloatString(final long value10) {
        // Reinterprets each half as float bits and rounds the value to two decimals before joining
        // the two.
        final float widthPx3 = Float.intBitsToFloat((int) (value10 >> 32));
        final StringBuilder append = new StringBuilder().append(FloatUtils.roundToDecimals(widthPx3, 2)).append("");
        final long heightPx3 = value10 & 0xFFFFFFFFL;
        return append.append(FloatUtils.roundToDecimals(Float.intBitsToFloat((int) heightPx3), 2)).toString();
    }

    public static final String toSizeString(final long value10) {
        final float widthPx3 = PackedFloats.first(value10);
        final StringBuilder append = new StringBuilder().append(FloatUtils.roundToDecimals(widthPx3, 2)).append("");
        return append.append(FloatUtils.roundToDecimals(PackedFloats.second(value10), 2)).toString();
    }

    public static final String toSizeStringOrUnspecified(final long n) {
        // Masking clears both sign bits, so a pair of canonical quiet NaNs of either sign prints
        // "Unspecified"; any other value prints as rounded floats.
        if ((0x7FFFFFFF7FFFFFFFL & n) != 0x7FC000007FC00000L) {
            final float widthPx = Float.intBitsToFloat((int) (n >> 32));
            final StringBuilder append = new StringBuilder().append(FloatUtils.roundToDecimals(widthPx, 2)).append("");
            return append.append(FloatUtils.roundToDecimals(Float.intBitsToFloat((int) (n & 0xFFFFFFFFL)), 2)).toString();
        }
        return "Unspecified";
    }

    public static final String toIntString(final long n) {
        // Prints the two halves as signed ints, high half first.
        final int widthPx2 = (int) (n >> 32);
        final StringBuilder append = new StringBuilder().append(widthPx2).append("");
        return append.append((int) (n & 0xFFFFFFFFL)).toString();
    }
}
