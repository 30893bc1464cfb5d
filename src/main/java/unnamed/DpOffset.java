/*
 * Wraps one long that packs two 32-bit float bit patterns, x in the high half and y in the low
 * half. Equality and hashing compare only that long, and toString formats the two halves as dp
 * values.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class DpOffset {
    public final long packedValue;

    public static final float unpackY(long j) {
        // Masking with 4294967295L keeps the low 32 bits. For example, 0x3F80000040000000L gives
        // 0x40000000, which is 2.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static final float unpackX(long j) {
        // The arithmetic shift brings the high 32 bits down and the int cast drops the rest, so
        // 0x3F80000040000000L gives 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static String formatPacked(long j) {
        // packed value of DpOffset.Unspecified
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Any other value prints as "(x, y)", with each half passed through DpText.dpToString.
        return StringUtil.concat("(", DpText.dpToString(unpackX(j)), ", ", DpText.dpToString(unpackY(j)), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue) {
            return true;
        }
        return false;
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
