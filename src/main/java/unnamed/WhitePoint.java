/*
 * Immutable chromaticity pair. toXyz turns it into XYZ scaled so that Y is 1, with X = x/y and Z =
 * (1 − x − y)/y, so x = 0.25 and y = 0.5 give [0.5, 1, 0.5].
 */
package unnamed;

public final class WhitePoint {
    public final float xChroma;
    public final float yChroma;

    public final float[] toXyz() {
        float x = this.xChroma;
        float y = this.yChroma;
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal to itself and makes 0.0 differ from -0.0, which stays
            // consistent with Float.hashCode.
            return (obj instanceof WhitePoint) && Float.compare(this.xChroma, ((WhitePoint) obj).xChroma) == 0 && Float.compare(this.yChroma, ((WhitePoint) obj).yChroma) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yChroma) + ((Float.hashCode(this.xChroma) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.xChroma + ", y=" + this.yChroma + ")";
    }

    public WhitePoint(float x, float y) {
        this.xChroma = x;
        this.yChroma = y;
    }
}
