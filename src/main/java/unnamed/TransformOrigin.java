/*
 * Value wrapper for a transform pivot, stored as two floats packed into one long. pivotX reads the
 * high 32 bits and pivotY the low 32 bits as float bit patterns. Equality, hashing and the text
 * form all use the packed long alone.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class TransformOrigin {
    public static final int Unset;
    public static final long Center;
    public final long packedValue;

    static {
        Unset = 0;
        // Packs 0.5 into both halves, so pivotX and pivotY each return 0.5.
        Center = InlineClassHelperKt.packFloats(0.5f, 0.5f);
    }

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float pivotY(long j) {
        return Float.intBitsToFloat(((int)(j & 4294967295L)));
    }

    public static final float pivotX(long j) {
        return Float.intBitsToFloat(((int)(j >> 0x20)));
    }

    public static String asString(long j) {
        return StringFormatter.concatLongWithStrings(j, "TransformOrigin(packedValue=", ")");
    }

    /**
     * Compares raw bits, so two origins with the same floats but different bit patterns count as
     * unequal.
     */
    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object arg3) {
        if(arg3 instanceof TransformOrigin && ((TransformOrigin) arg3).packedValue == this.packedValue) {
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
        return TransformOrigin.asString(this.packedValue);
    }
}
