/*
 * Wraps a long that packs two floats: the high 32 bits hold the first and the low 32 bits the
 * second. Equality and hashing use the raw bits. toString rounds each float to two decimals.
 */
package unnamed;

public final class TransformOriginCompat {
    public static final int $stable;
    public final long packedValue;

    static {
        $stable = 0;
        PackedSizes.pack(0.5f, 0.5f);
    }

    public TransformOriginCompat(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit equality means 0.0f and -0.0f in the same position compare as unequal.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String toString_impl(long packedValue) {
        return AnalyticsLogger.join("TransformOriginCompat(", FloatUtils.roundToDecimals(Float.intBitsToFloat((int) (packedValue >> 32)), 2), ", ",
                FloatUtils.roundToDecimals(Float.intBitsToFloat((int) (packedValue & 4294967295L)), 2), "))");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TransformOriginCompat) && this.packedValue == ((TransformOriginCompat) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
