/*
 * Wraps a long that holds two 32-bit integers, and compares and hashes it by the whole long.
 */
package unnamed;

public final class PackedSize {
    public static final int Zero = 0;
    public static final long Unspecified = (long) 0 << 32 | 0 & 4294967295L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSamePacked(long first, long second) {
        return first == second;
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public static String formatPacked(long packed) {
        // Each half is read as a signed int, not as float bits. For example, 0x0000000300000002
        // formats as "3 x 2", and a low half of 0xFFFFFFFF shows as -1.
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        // This matches isSamePacked and hashCode: two instances are equal exactly when their longs
        // are.
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
