/*
 * Builds a cached gradient Shader from a gradient type, a start point, an end point, colour stops
 * and optional offsets. Start and end resolve to longs that pack x into the high 32 bits and y
 * into the low 32 bits as float bits. Colours come from a ref looked up by name when one exists,
 * otherwise from the gradient's own ref. Type 1 gives a linear gradient from start to end. Type 2
 * gives a radial gradient centred on start and reaching end. Type 3 gives a sweep gradient around
 * start. Each branch hashes its geometry, colours and params into a key, and the cache returns a
 * shader for that key or creates one with the builder.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import androidx.datastore.preferences.protobuf.FloatValue;
import androidx.compose.ui.geometry.Offset;

public abstract class GradientShaderFactory {
    public static final TypeStyle gradientCodec = new TypeStyle(new ResourceValueFactory((byte) 21));

    /**
     * Every reference argument except the two offsets must be non-null. The offsets are optional
     * and default to 0 where they are used.
     */
    public static final Shader createGradientShader(byte type, FloatValue start, FloatValue end, ItemList3 gradient, StepInput input, Offset firstOffset, Offset secondOffset, float[] params, ShaderCache cache) {
        Objects.requireNonNull(start);
        Objects.requireNonNull(end);
        Objects.requireNonNull(gradient);
        Objects.requireNonNull(input);
        Objects.requireNonNull(params);
        Objects.requireNonNull(cache);
        long startPacked = start.toPackedOffset(input);
        long endPacked = end.toPackedOffset(input);
        ValueRef ref = gradient.ref;
        // The gradient's code is written into its own ref and kept so that a named ref can inherit
        // it.
        int code = ref.code = gradient.code;
        String refName = gradient.refName;
        GradientColors gradientColors;
        if (refName != null) {
            ValueRef named = input.context.refs.lookup(refName, input);
            if (named != null) {
                // A named ref with code 0 takes the gradient's code before it is evaluated. A
                // nonzero code is kept.
                if (named.code == 0) {
                    named.code = code;
                }
                gradientColors = (GradientColors) named.evaluate(input);
            } else {
                // A name that resolves to nothing falls back to the gradient's own ref.
                gradientColors = (GradientColors) ref.evaluate(input);
            }
        } else {
            gradientColors = (GradientColors) ref.evaluate(input);
        }
        ArrayList offsets = gradientColors.offsets;
        ArrayList colors = gradientColors.colors;
        GradientType.Companion.getClass();
        if (type == 1) {
            // Unpacks start: the high 32 bits hold x and the low 32 bits hold y, both as raw float
            // bits.
            float startX = Float.intBitsToFloat((int) (startPacked >> 32));
            float startY = Float.intBitsToFloat((int) (startPacked & 0xffffffffL));
            // Re-packs start x into the high half and start y into the low half. The mask stops a
            // negative y's sign from filling the x bits.
            long from = (long) Float.floatToRawIntBits(startX) << 32
                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = Float.intBitsToFloat((int) (endPacked >> 32));
            float endY = Float.intBitsToFloat((int) (endPacked & 0xffffffffL));
            long to = (long) Float.floatToRawIntBits(endX) << 32
                    | Float.floatToRawIntBits(endY) & 0xffffffffL;
            // The key mixes both endpoints, then the colours and then params. The offsets list
            // does not take part in it.
            int hash = HashHelper.mixLong(Long.hashCode(from) * 31, 31, to);
            int hash2 = (colors.hashCode() + hash) * 961;
            // Equal start, end, colours and params give the same key, so the cache can hand back
            // an existing shader.
            return cache.getOrCreate(Arrays.hashCode(params) + hash2, true, new LinearShaderBuilder(from, to, colors, offsets, params));
        }
        float zero = 0.0F;
        if (type == 2) {
            float endX = Float.intBitsToFloat((int) (endPacked >> 32));
            int startXBits = (int) (startPacked >> 32);
            float dx = endX - Float.intBitsToFloat(startXBits);
            float endY = Float.intBitsToFloat((int) (endPacked & 0xffffffffL));
            int startYBits = (int) (startPacked & 0xffffffffL);
            // The radius is the distance from start to end. For example, start (0,0) and end (3,4)
            // give hypot(3,4) = 5.
            float radius = (float) Math.hypot(dx, endY - Float.intBitsToFloat(startYBits));
            float centerX = Float.intBitsToFloat(startXBits);
            float centerY = Float.intBitsToFloat(startYBits);
            long center = (long) Float.floatToRawIntBits(centerX) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            float first;
            // Without a first offset, the first value is 0. The second offset follows the same
            // rule on the next line, resolved through Dimensions.
            if (firstOffset != null) {
                first = firstOffset.toFloat(input);
            } else {
                first = 0.0F;
            }
            float second = secondOffset != null ? Dimensions.resolve(secondOffset, input) : zero;
            int hash = LanguageQualifier.mixFloat(radius, Long.hashCode(center) * 31, 31);
            // Radius, centre, colours and both offsets all take part in the radial cache key.
            int hash2 = LanguageQualifier.mixFloat(second, LanguageQualifier.mixFloat(first, (colors.hashCode() + hash) * 31, 31), 961);
            return cache.getOrCreate(Arrays.hashCode(params) + hash2, false, new RadialShaderBuilder(center, radius, first, second, colors, offsets, params));
        }
        if (type != 3) {
            // Example: type 4 throws "Unknown gradient type: GradientType(type=4)".
            throw new IllegalStateException("Unknown gradient type: ".concat("GradientType(type=" + (int) type + ")")
                    .toString());
        }
        // A sweep is centred on start only. The end point is unused, and the angle comes from the
        // first offset, defaulting to 0.
        float angle = firstOffset != null ? firstOffset.toFloat(input) : zero;
        float centerX = Float.intBitsToFloat((int) (startPacked >> 32));
        float centerY = Float.intBitsToFloat((int) (startPacked & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        int hash = LanguageQualifier.mixFloat(angle, Long.hashCode(center) * 31, 31);
        int hash2 = (colors.hashCode() + hash) * 31;
        return cache.getOrCreate(Arrays.hashCode(params) + hash2, false, new SweepShaderBuilder(center, angle, colors, offsets, params));
    }
}
