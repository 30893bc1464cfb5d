/*
 * Holds two floats packed into one long and prints them as dp values. Equality and hashing compare
 * only the raw long.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long j) {
        this.packedValue = j;
    }

    /**
     * Reads the float in the low 32 bits, while getHeight reads the high 32 bits. Both are static,
     * so they work on any packed long, not only this instance's.
     */
    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedDpSize) {
            return this.packedValue == ((PackedDpSize) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // One reserved packed value prints as DpSize.Unspecified. Any other value prints height
        // first, then width, joined by " x ".
        return j != 9205357640488583168L ? LanguageQualifier.concat(DpText.dpToString(getHeight(j)), " x ", DpText.dpToString(getWidth(j))) : "DpSize.Unspecified";
    }
}
