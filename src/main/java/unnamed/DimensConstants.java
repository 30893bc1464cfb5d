/*
 * Wraps two 32-bit ints packed into one long, one in the high half and one in the low half. equals
 * and hashCode compare only that long.
 */
package unnamed;

public final class DimensConstants {
    public static final int UNSET;
    public static final long ZERO;
    public final long packedValue;

    static {
        UNSET = 0;
        ZERO = AudioUtils.packDimensions(0, 0);
    }

    public DimensConstants(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toPairString(long packed) {
        // For packed 0x0000000300000004L the call passes 3 and 4; the shift is signed, but the int
        // cast keeps just the upper 32 bits either way.
        var s = LanguageQualifier.formatIds((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), "(", ", ", ")");
        return s;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DimensConstants)) {
            return false;
        }
        var pack2 = ((DimensConstants) other).packedValue;
        var pack1 = this.packedValue;

        return pack1 == pack2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toPairString(this.packedValue);
    }
}
