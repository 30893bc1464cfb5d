/*
 * Converts between sp and dp by interpolating over two paired lookup tables, one entry in each per
 * sample point. toDp maps from the sp table to the dp table, and toSp maps the reverse way.
 * Equality and hashing compare the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConversion {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Both arrays must have the same nonzero length; otherwise throwIllegalArgument is called,
        // and throw null covers the case where it returns.
        if (fArr.length == fArr2.length && fArr.length != 0) {
            this.fromSpValues = fArr;
            this.toDpValues = fArr2;
            return;
        }
        Logger2.throwIllegalArgument("Array lengths must match and be nonzero");
        throw null;
    }

    @Override // unnamed.FontScaleConversion
    public final float toSp(float f) {
        // Calls the same helper as toDp with the tables swapped, so the input is looked up in the
        // dp table and mapped to the sp table.
        return AppHelpers.interpolateCurve(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FontScaleConversion
    public final float toDp(float f) {
        return AppHelpers.interpolateCurve(f, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        // Compares contents, so two converters built from equal but distinct arrays are equal.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public int hashCode() {
        // The fromSpValues hash times 31, plus the toDpValues hash, uses the same two fields as
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
