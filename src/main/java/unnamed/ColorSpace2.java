/*
 * Abstract base for a named color space identified by an id and a packed model value, with default
 * component ranges and conversions that subclasses may override. The constructor validates the
 * name and id, and equality and hashing cover all three fields. toXyz and toLuminance share one
 * pipeline: clamp the three components, multiply by ColorMatrices.TO_XYZ, cube each result, then
 * multiply by ColorMatrices.FROM_XYZ. toXyz returns the first two outputs and toLuminance the
 * third.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final int id;
    public final String name;
    public final long model;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // Accepted input is a non-empty name and an id from -1 through 63; anything else goes to
        // Logger2.fail, and the following throw null raises a NullPointerException if fail
        // returns.
        if (name.length() == 0) {
            Logger2.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        } else if (id < -1 || id > 63) {
            Logger2.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public float getMinValue(int component) {
        // Component 0 ranges over [0, 1] and components 1 and 2 over [-0.5, 0.5], matching the
        // clamps in toXyz and toLuminance.
        return (float) (component == 0 ? 0 : -0.5f);
    }

    public float getMaxValue(int component) {
        return (float) (component == 0 ? 1 : 0.5f);
    }

    public boolean isWideGamut() {
        return false;
    }

    public long toXyz(float r, float g, float b) {
        // Clamp the first component to [0, 1] and the other two to [-0.5, 0.5].
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        // f2 starts at the upper bound and takes b only when b is not above 0.5, which clamps b
        // from above without a second branch: b = 0.8 gives 0.5, while b = 0.3 stays 0.3.
        float f2 = 0.5f;
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (!(b > 0.5f)) {
            f2 = b;
        }
        float[] fArr = ColorMatrices.TO_XYZ;
        // The matrices are indexed column-major: output k sums m[k], m[k + 3] and m[k + 6] times
        // the three inputs.
        float p00 = (fArr[0] * r) + (fArr[3] * g) + (fArr[6] * f2);
        float p01 = (fArr[1] * r) + (fArr[4] * g) + (fArr[7] * f2);
        float p02 = (r * fArr[2]) + (g * fArr[5]) + (f2 * fArr[8]);
        float a00 = p00 * p00 * p00;
        float a01 = p01 * p01 * p01;
        float a02 = p02 * p02 * p02;
        float[] GAMMA_INVERSE = ColorMatrices.FROM_XYZ;
        // Two floats are packed into one long: the raw bits of the first output fill the high 32
        // bits and the second output the low 32, masked so its sign bit does not spread upward.
        return (((long) Float.floatToRawIntBits(GAMMA_INVERSE[0] * a00 + GAMMA_INVERSE[3] * a01 + GAMMA_INVERSE[6] * a02)) << 32) | (((long) Float.floatToRawIntBits(GAMMA_INVERSE[1] * a00 + GAMMA_INVERSE[4] * a01 + GAMMA_INVERSE[7] * a02)) & 4294967295L);
    }

    public float toLuminance(float r, float g, float b) {
        if (r < 0.0f) {
            r = 0.0f;
        }
        if (r > 1.0f) {
            r = 1.0f;
        }
        if (g < -0.5f) {
            g = -0.5f;
        }
        float f2 = 0.5f;
        if (g > 0.5f) {
            g = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (!(b > 0.5f)) {
            f2 = b;
        }
        float[] fArr = ColorMatrices.TO_XYZ;
        float p00 = (fArr[0] * r) + (fArr[3] * g) + (fArr[6] * f2);
        float p01 = (fArr[1] * r) + (fArr[4] * g) + (fArr[7] * f2);
        float p02 = (r * fArr[2]) + (g * fArr[5]) + (f2 * fArr[8]);
        float a00 = p00 * p00 * p00;
        float a01 = p01 * p01 * p01;
        float a02 = p02 * p02 * p02;
        float[] GAMMA_INVERSE = ColorMatrices.FROM_XYZ;
        return (GAMMA_INVERSE[2] * a00) + (GAMMA_INVERSE[5] * a01) + (GAMMA_INVERSE[8] * a02);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorSpace2 that = (ColorSpace2) o;
        if (this.id != that.id || !this.name.equals(that.name)) {
            return false;
        }
        if (StateHelper.equalsLong(this.model, that.model)) {
            return true;
        }
        return false;
    }

    /**
     * Applies the D50 matrix, runs each component through ParcelFieldReader.linearize and applies
     * the inverse D50 matrix, then passes the result with alpha and the destination space to
     * ColorEncoding.encodeRgb.
     */
    public long convertTo(float v0, float v1, float v2, float alpha, ColorSpace2 dst) {
        float[] fArr = ColorMatrices.TO_XYZ_D50;
        float x = (fArr[0] * v0) + (fArr[3] * v1) + (fArr[6] * v2);
        float y = (fArr[1] * v0) + (fArr[4] * v1) + (fArr[7] * v2);
        float z = (fArr[2] * v0) + (fArr[5] * v1) + (fArr[8] * v2);
        float r = ParcelFieldReader.linearize(x);
        float g = ParcelFieldReader.linearize(y);
        float b = ParcelFieldReader.linearize(z);
        float[] fArr2 = ColorMatrices.FROM_XYZ_D50;
        float r2 = (fArr2[0] * r) + (fArr2[3] * g) + (fArr2[6] * b);
        float g2 = (fArr2[1] * r) + (fArr2[4] * g) + (fArr2[7] * b);
        float b2 = (fArr2[2] * r) + (fArr2[5] * g) + (fArr2[8] * b);
        return ColorEncoding.encodeRgb(r2, g2, b2, alpha, dst);
    }

    @Override
    public int hashCode() {
        return AnalyticsLogger.combineHash(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(this.name);
        builder.append(" (id=").append(this.id).append(", model=").append(StateHelper.toModelString(this.model)).append(")");
        return builder.toString();
    }
}
