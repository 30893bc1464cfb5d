/*
 * Static helpers with no shared state and no required call order: composing a paint's path effect
 * with a new one, a floored integer remainder, one channel of an HSL-to-RGB conversion, packing
 * two floats into a long, turning an ad impression into validated event parameters, and Map
 * equality and string rendering. Each method reads only its arguments, apart from the warnings
 * that the ad impression builder logs.
 */
package unnamed;

import android.graphics.ComposePathEffect;
import android.util.Log;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CommonUtils {
    /**
     * When the paint has no path effect, the new effect is set as is; otherwise ComposePathEffect
     * makes the new effect the outer one, so it runs on the output of the existing inner effect.
     */
    public static final void mergePathEffect(PaintWrapper paintWrapper, PathEffectWrapper pathEffectWrapper) {
        // getClass() here only forces a NullPointerException when paintWrapper is null.
        paintWrapper.getClass();
        PathEffectWrapper current = paintWrapper.pathEffect;
        if (current == null) {
            paintWrapper.setPathEffect(pathEffectWrapper);
            return;
        }
        paintWrapper.setPathEffect(new PathEffectWrapper(new ComposePathEffect(pathEffectWrapper.effect, current.effect)));
    }

    // Remainder of the floored division of the truncated values.
    public static final int floorDivInt(float value, float divisor) {
        int dividend = (int) value;
        int intDivisor = (int) divisor;
        int quotient = dividend / intDivisor;
        boolean adjust = false;
        // Integer division truncates toward zero, so the quotient is lowered by one only when the
        // signs differ and a remainder exists. For example, value -7 and divisor 3 give quotient
        // -2, which becomes -3, and the result is -7 - 3*(-3) = 2. A divisor that truncates to 0
        // throws ArithmeticException at the division.
        if ((dividend ^ intDivisor) < 0 && dividend % intDivisor != 0) {
            adjust = true;
        }
        return dividend - (intDivisor * (adjust ? quotient - 1 : quotient));
    }

    // One RGB channel of an HSL color; n selects the channel.
    public static final float hslChannel(float hue, float saturation, int n, float lightness) {
        float k = (hue / 30.0f + n) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        // Example: hue 0, n 0, saturation 1, lightness 0.5 gives k = 0 and amount = 0.5. The clamp
        // becomes max(-1, min(-3, 9, 1)) = -1, so the result is 0.5 + 0.5 = 1.0.
        return lightness - Math.max(-1.0f, Math.min(k - 3.0f, Math.min(9.0f - k, 1.0f))) * amount;
    }

    public static final long packFloats(float[] values) {
        values.getClass();
        float first = values[0];
        // values[0] fills the high 32 bits and values[1] the low 32 bits. The mask stops the sign
        // extension of the low half from overwriting the high half. The array needs at least two
        // elements.
        return (((long) Float.floatToRawIntBits(values[1])) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
    }

    /**
     * Returns null with a warning when value_micros is not positive, or when the currency or ad
     * unit is missing or blank after trimming. sdkLogger is only null-checked.
     */
    public static AdEventParams buildAdImpressionParams(AdImpression adImpression, SdkLogger sdkLogger) {
        sdkLogger.getClass();
        long valueMicros = adImpression.valueMicros;
        if (valueMicros <= 0) {
            Log.w("Lodestar", "skipping ad impression: invalid value_micros=".concat(String.valueOf(valueMicros)));
            return null;
        }
        String currency = adImpression.currency;
        if (currency != null) {
            String trimmed = StringSplitter.trim(currency).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps the uppercasing of currency codes independent of the device
                // locale.
                currency = trimmed.toUpperCase(Locale.ROOT);
                currency.getClass();
            } else {
                currency = null;
            }
        }
        if (currency == null || StringSplitter.isBlank(currency)) {
            Log.w("Lodestar", "skipping ad impression: missing currency");
            return null;
        }
        int precision = adImpression.precision;
        // Precision 1 maps to ESTIMATED, 2 to PUBLISHER_PROVIDED and 3 to PRECISE; 0 and any other
        // value map to UNKNOWN.
        String precisionName = precision != 0 ? precision != 1 ? precision != 2 ? precision != 3 ? "UNKNOWN" : "PRECISE" : "PUBLISHER_PROVIDED" : "ESTIMATED" : "UNKNOWN";
        String rawAdUnit = adImpression.adUnit;
        String adUnit = StringSplitter.trim(rawAdUnit).toString();
        if (adUnit == null || StringSplitter.isBlank(adUnit)) {
            Log.w("Lodestar", "skipping ad impression: missing ad_unit");
            return null;
        }
        AdEventParams adEventParams = new AdEventParams();
        adEventParams.put("value_micros", String.valueOf(valueMicros));
        adEventParams.put("currency", currency);
        adEventParams.put("precision", precisionName);
        adEventParams.put("ad_unit", adUnit);
        String rawNetwork = adImpression.mediationNetwork;
        // The mediation network is optional and is added only when it is non-blank after trimming.
        if (rawNetwork != null) {
            String network = StringSplitter.trim(rawNetwork).toString();
            if (network != null) {
                if (StringSplitter.isBlank(network)) {
                    network = null;
                }
                if (network != null) {
                    adEventParams.put("mediation_network", network);
                }
            }
        }
        return adEventParams.build();
    }

    public static boolean mapEquals(Object obj, Map map) {
        if (map == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Comparing entry sets makes two maps with the same mappings equal regardless of their
        // implementation class.
        return map.entrySet().equals(((Map) obj).entrySet());
    }

    public static String mapToString(Map map) {
        int size = map.size();
        CollectionChecks.checkNonnegative(size, "size");
        // The size is shifted as a long so that large maps don't overflow int. This reserves 8
        // chars per entry, capped at 2^30. An empty map renders as "{}".
        int capacity = (int) Math.min((long) size << 3, 1073741824L);
        StringBuilder builder = new StringBuilder(capacity);
        builder.append('{');
        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = false;
        }
        return builder.append('}').toString();
    }
}
