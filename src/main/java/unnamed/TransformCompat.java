/*
 * Immutable value made of a packed scale, an offset, a rotation and two packed origins, with value
 * equality, hashing and readable text. The constructor rejects an unspecified scale or offset, and
 * Identity uses a 1x1 scale, a zero offset, no rotation and the default origins.
 */
package unnamed;

public final class TransformCompat {

    public static final TransformCompat Identity;
    public final long scale;
    public final long offset;
    public final float rotation;
    public final long scaleOrigin;
    public final long rotationOrigin;

    static {
        long jA = ScalePacking.pack(1.0f, 1.0f);
        long j = OffsetValues.ZERO;
        int originMarker = OriginValues.MARKER;
        Identity = new TransformCompat(jA, j, 0.0f, PackedSizes.getDefault(), PackedSizes.getDefault());
    }

    public TransformCompat(long j, long j2, float f, long j3, long j4) {
        this.scale = j;
        this.offset = j2;
        this.rotation = f;
        this.scaleOrigin = j3;
        this.rotationOrigin = j4;
        // If Logger2.fail returns, throw null raises a NullPointerException, so no instance is
        // ever created with an unspecified scale or offset.
        if (j == ScaleValues.UNSPECIFIED) {
            Logger2.fail("scale must be specified");
            throw null;
        }
        if (j2 == OffsetValues.UNSPECIFIED) {
            Logger2.fail("offset must be specified");
            throw null;
        }
    }

    /**
     * When bit 0 of i is set, the source's scale is kept and j is ignored. The offset always comes
     * from j2, and the rotation and both origins are copied; for example, i=1 with offset Z keeps
     * the scale and sets the offset to Z.
     */
    public static TransformCompat copy(TransformCompat source, long j, long j2, int i) {
        long newScale = (i & 1) != 0 ? source.scale : j;
        float f = source.rotation;
        long jC = source.scaleOrigin;
        long jA = source.rotationOrigin;
        source.getClass();
        return new TransformCompat(newScale, j2, f, jC, jA);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformCompat) {
                TransformCompat other = (TransformCompat) obj;
                // The scale and the origins are compared through helper equality and the offset by
                // its raw bits. The rotation uses Float.compare, so NaN equals NaN and 0.0 differs
                // from -0.0.
                if (ScaleValues.equal(this.scale, other.scale)) {
                    if (this.offset != other.offset) {
                        return false;
                    }
                    if (Float.compare(this.rotation, other.rotation) == 0 && OriginValues.equal(this.scaleOrigin, other.scaleOrigin) && OriginValues.equal(this.rotationOrigin, other.rotationOrigin)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int scaleMarker = ScaleValues.MARKER;
        // Folds in each component with a multiplier of 31 through the helpers; the rotation origin
        // is added last and is not multiplied.
        int hash = Long.hashCode(this.scale) * 31;
        int offsetMarker = OffsetValues.MARKER;
        int withOffset = AnalyticsLogger.mix(hash, 31, this.offset);
        int withRotation = LanguageQualifier.floatMix(this.rotation, withOffset, 31);
        int originMarker = OriginValues.MARKER;
        int withScaleOrigin = AnalyticsLogger.mix(withRotation, 31, this.scaleOrigin);
        return Long.hashCode(this.rotationOrigin) + withScaleOrigin;
    }

    @Override
    public final String toString() {
        // Produces text such as TransformCompat(scale=..., offset=..., rotation=0.0,
        // scaleOrigin=..., rotationOrigin=...), with each packed value formatted by its own
        // helper.
        String strD = ScalePacking.format(this.scale);
        String strE = OffsetText.format(this.offset);
        String strG = PackedSizes.format(this.scaleOrigin);
        String strG2 = PackedSizes.format(this.rotationOrigin);
        StringBuilder sbConcatFive = MiscHelpers.concatFive("TransformCompat(scale=", strD, ", offset=", strE, ", rotation=");
        sbConcatFive.append(this.rotation);
        sbConcatFive.append(", scaleOrigin=");
        sbConcatFive.append(strG);
        sbConcatFive.append(", rotationOrigin=");
        return LanguageQualifier.finish(sbConcatFive, strG2, ")");
    }
}
