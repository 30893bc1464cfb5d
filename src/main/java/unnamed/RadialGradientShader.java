/*
 * Brush that builds a radial gradient Shader from colors, optional stops, a packed center offset,
 * a radius and a tile mode. createShader resolves the unspecified or infinite center and radius
 * against the given size. lerp blends toward another radial gradient or a solid color, field by
 * field. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RadialGradientShader extends ShaderBrush implements BlendableBrush {

    public final List colors;

    public final ArrayList stops;

    /**
     * Two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
     */
    public final long center;

    public final float radius;

    public final int tileMode;

    public RadialGradientShader(final float radius, final int tileMode, final long center, final ArrayList stops, final List colors) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /**
     * flags is ignored; this only reorders the arguments.
     */
    public RadialGradientShader(List colors, ArrayList stops, long center, float radius, int tileMode, int flags) {
        this(radius, tileMode, center, stops, colors);
    }

    @Override
    public final Object lerp(Object obj, float fraction) {
        RadialGradientShader self = this;
        Object target;
        if (obj == null) {
            // A null target is treated as an Unspecified solid color.
            target = new ColorBrush(ArgbColor.Unspecified);
        } else {
            target = obj;
        }
        boolean isSolid = target instanceof ColorBrush;
        ArrayList stops = this.stops;
        List colors = this.colors;
        // A solid color is turned into a gradient of that color before interpolating.
        if (isSolid) {
            // Only the target's color is used. The new list keeps this gradient's length, so the
            // per-index color lerp lines up.
            ArrayList solidColors = new ArrayList<>(colors.size());
            int size = ((Collection) colors).size();
            for (int i = 0; i < size; i++) {
                long value = ((ArgbColor) colors.get(i)).value;
                long color = ((ColorBrush) target).color;
                solidColors.add(new ArgbColor(color));
            }
            target = new RadialGradientShader(this.radius, tileMode, center, stops, solidColors);
        }

        if (target instanceof RadialGradientShader) {
            RadialGradientShader radialGradientShader = (RadialGradientShader) target;
            ArrayList lerpedColors = InterpolationUtils.lerpOffsetLists(colors, fraction, radialGradientShader.colors);
            ArrayList lerpedStops = InterpolationUtils.lerpFloatLists(stops, radialGradientShader.stops, fraction);
            long lerpedCenter = ComposeHelper.lerpOffset(fraction, center, radialGradientShader.center);
            // tileMode switches at the midpoint: fraction 0.4 keeps this one, fraction 0.5 takes
            // the target's.
            return new RadialGradientShader(FloatMath.lerp(this.radius, radialGradientShader.radius, fraction), (!(fraction < 0.5f) ? radialGradientShader : self).tileMode, lerpedCenter, lerpedStops, lerpedColors);
        }
        // Any other brush type can't be blended, so null is returned.
        return null;
    }

    @Override
    public final Shader createShader(long l) {
        long center = this.center;
        float x;
        float y;
        // 9205357640488583168L is the packed unspecified offset; it means the center of the size.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            // With the size halved, a 200x100 size gives center (100, 50).
            long sizeCenter = CommonUtils2.halveFloatPair(l);
            x = Float.intBitsToFloat((int) (sizeCenter >> 32));
            y = Float.intBitsToFloat((int) (sizeCenter & 0xffffffffL));
        }
        else {
            // An infinite coordinate takes the matching dimension of the size.
            int centerX = (int) (center >> 32);
            x = Float.intBitsToFloat(Float.intBitsToFloat(centerX) == Float.POSITIVE_INFINITY ? (int) (l >> 32) : centerX);
            int centerY = (int) (center & 0xffffffffL);
            y = Float.intBitsToFloat(Float.intBitsToFloat(centerY) == Float.POSITIVE_INFINITY ? (int) (l & 0xffffffffL) : centerY);
        }

        // Repacks the resolved x into the high bits and y into the low bits.
        long resolvedCenter = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float radius = this.radius;
        // An infinite radius becomes half the smaller dimension; if minDimension gives 100, the
        // radius is 50.
        return ColumnHelper.createRadialGradient(radius == Float.POSITIVE_INFINITY ? SizeUtils3.minDimension(l) / 2.0f : radius, tileMode, resolvedCenter, stops, colors);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RadialGradientShader)) {
            return false;
        }

        RadialGradientShader other = (RadialGradientShader) o;
        List otherColors = other.colors;

        return ObjectUtils.areEqual(this.colors, otherColors)
                && ObjectUtils.areEqual(stops, other.stops)
                && ScrollEvent.offsetsEqual(center, other.center)
                && radius == other.radius
                && tileMode == other.tileMode;
    }

    @Override
    public final int hashCode() {
        int hashCode = colors.hashCode() * 31;
        ArrayList stops = this.stops;
        // Null stops contribute 0 to the hash.
        int withCenter = AnalyticsLogger.combineHash((hashCode + (stops != null ? stops.hashCode() : 0)) * 31, 31, center);
        int withRadius = HashUtils.combineFloat(radius, withCenter, 31);
        return Integer.hashCode(tileMode) + withRadius;
    }

    @Override
    public final String toString() {
        long center = this.center;
        // The center is printed only when it is not the unspecified offset.
        String centerText = (0x7fffffff7fffffffL & center) != 9205357640488583168L ? HashUtils.concat("center=", ScrollEvent.formatOffset(center), ", ") : "";
        float radius = this.radius;
        // The radius is printed only when it is finite; the check compares its IEEE bits without
        // the sign against the infinity exponent pattern.
        String radiusText = (Float.floatToRawIntBits(radius) & 0x7fffffff) < 2139095040 ? AnalyticsEvents.formatFloat("radius=", radius, ", ") : "";
        String tileModeText = AppHelpers.tileModeName(tileMode);
        StringBuilder builder = new StringBuilder("RadialGradient(colors=");
        builder.append(colors);
        builder.append(", stops=");
        builder.append(stops);
        builder.append(", ");
        StringBuilderUtils.append(builder, centerText, radiusText, "tileMode=", tileModeText);
        return builder.append(")").toString();
    }
}
