/*
 * Describes a linear gradient brush as colors, optional stops, start and end offsets and a tile
 * mode, and turns it into an Android Shader for a given size. interpolate blends it toward another
 * gradient or a solid color, first widening a solid color into a gradient of the same length so
 * both sides can be blended entry by entry. equals and hashCode use all five fields, while
 * toString leaves out offsets that are not finite.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientSpec extends ShaderBrush implements BlendableBrush {
    public final List colors;
    /**
     * May be null; hashCode and equals both allow for that.
     */
    public final ArrayList stops;
    /**
     * Each offset packs x as raw float bits in the high 32 bits and y in the low 32; a +infinity
     * component is resolved against the size in createShader.
     */
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientSpec(int i, long j, long j2, ArrayList arrayList, List list) {
        this.colors = list;
        this.stops = arrayList;
        this.start = j;
        this.end = j2;
        this.tileMode = i;
    }

    @Override
    public final Object interpolate(Object obj, float f) {
        LinearGradientSpec linearGradientSpec;
        // A null target is treated as a solid brush of ArgbColor.DEFAULT, so blending toward
        // nothing still gives a gradient.
        if (obj == null) {
            SolidBrush solidBrush = new SolidBrush(ArgbColor.DEFAULT);
            linearGradientSpec = this;
            obj = solidBrush;
        } else {
            linearGradientSpec = this;
        }
        // A solid target becomes a gradient with this gradient's tile mode, offsets and stops and
        // one copy of the solid color for each entry in colors, so both color lists have the same
        // length; three colors blended toward solid red give [red, red, red] on the target side.
        if (obj instanceof SolidBrush) {
            ArrayList arrayList = new ArrayList(linearGradientSpec.colors.size());
            List list = linearGradientSpec.colors;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                long value = ((ArgbColor) list.get(i)).value;
                arrayList.add(new ArgbColor(((SolidBrush) obj).color));
            }
            obj = new LinearGradientSpec(linearGradientSpec.tileMode, linearGradientSpec.start, linearGradientSpec.end, linearGradientSpec.stops, arrayList);
        }
        if (obj instanceof LinearGradientSpec) {
            LinearGradientSpec linearGradientSpec2 = (LinearGradientSpec) obj;
            // The tile mode cannot be blended, so it switches at f = 0.5: f = 0.3 keeps this tile
            // mode and f = 0.7 takes the target's. Offsets go through lerpDiscrete, and stops and
            // colors through the list helpers.
            return new LinearGradientSpec(f < 0.5f ? linearGradientSpec.tileMode : linearGradientSpec2.tileMode, InterpolationUtils.lerpDiscrete(f, linearGradientSpec.start, linearGradientSpec2.start), InterpolationUtils.lerpDiscrete(f, linearGradientSpec.end, linearGradientSpec2.end), InterpolationUtils.lerpFloatLists(linearGradientSpec.stops, linearGradientSpec2.stops, f), InterpolationUtils.lerpOffsetLists(linearGradientSpec.colors, f, linearGradientSpec2.colors));
        }
        // Targets of any other type give null.
        return null;
    }

    /**
     * The size j packs its two float components the same way as the offsets, with the first in the
     * high 32 bits and the second in the low 32. For example, start (0, +inf) with size (200, 100)
     * resolves to (0, 100).
     */
    @Override
    public final Shader createShader(long j) {
        // Infinite coordinates are replaced by the matching component of the size.
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // Only positive infinity is replaced; negative infinity and NaN pass through unchanged.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : startXBits);
        int startYBits = (int) (start & 4294967295L);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : endXBits);
        int endYBits = (int) (end & 4294967295L);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY ? (int) (j & 4294967295L) : endYBits);
        // The resolved coordinates are repacked with x high and y low. y is masked to 32 bits so
        // that sign extension from the int cast cannot overwrite the x half.
        long from = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        long to = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        return ColumnHelper.createShader(this.tileMode, from, to, this.stops, this.colors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinearGradientSpec) {
                LinearGradientSpec linearGradientSpec = (LinearGradientSpec) obj;
                // Offsets are compared with PackedFloat.equalsImpl. Intrinsics.areEqual treats two
                // null stops lists as equal.
                if (Intrinsics.areEqual(this.colors, linearGradientSpec.colors) && Intrinsics.areEqual(this.stops, linearGradientSpec.stops) && PackedFloat.equalsImpl(this.start, linearGradientSpec.start) && PackedFloat.equalsImpl(this.end, linearGradientSpec.end) && this.tileMode == linearGradientSpec.tileMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        ArrayList arrayList = this.stops;
        // A null stops list contributes 0, start and end are mixed in through
        // HashCodeUtils.combine, and the tile mode is added last without another multiply.
        int combined = HashCodeUtils.combine(HashCodeUtils.combine((hashCode + (arrayList != null ? arrayList.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
        return Integer.hashCode(this.tileMode) + combined;
    }

    @Override
    public final String toString() {
        String concat;
        String concat2;
        // Only offsets whose coordinates are both finite are printed.
        if (((((this.start & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & (-9223372034707292160L)) == 0) {
            concat = LanguageQualifier.concat("start=", PackedFloat.toStringImpl(this.start), ", ");
        } else {
            concat = "";
        }
        String str = concat;
        if (((((this.end & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & (-9223372034707292160L)) == 0) {
            concat2 = LanguageQualifier.concat("end=", PackedFloat.toStringImpl(this.end), ", ");
        } else {
            concat2 = "";
        }
        String str2 = concat2;
        String tileModeName = AppHelpers.tileModeName(this.tileMode);
        StringBuilder m = new StringBuilder("LinearGradient(colors=");
        m.append(this.colors);
        m.append(", stops=");
        m.append(this.stops);
        m.append(", ");
        // An offset that was skipped is passed as an empty string, next to the tile-mode label
        // from AppHelpers.tileModeName.
        StringFormatter.appendParts(m, str, str2, "tileMode=", tileModeName);
        m.append(")");
        return m.toString();
    }
}
