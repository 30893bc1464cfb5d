/*
 * Maps a value from a source range onto a target range, returning the target ends at or beyond the
 * source ends.
 */
package unnamed;

public abstract class RangeUtils {
    static {
        new EasingCurve(EasingCurve.DEFAULT_POINTS);
        new EasingCurve();
        new EasingCurve(EasingCurve.ALTERNATE_POINTS);
    }

    public static float remapClamped(float newMin, float newMax, float sourceMin, float sourceMax, float value) {
        if (value <= sourceMin) {
            return newMin;
        }
        if (value >= sourceMax) {
            return newMax;
        }
        // For any non-NaN value this is reached only when sourceMin < value < sourceMax, so the
        // divisor is positive. For example, 2.5 in 0 to 10 gives 0.25.
        float fraction = (value - sourceMin) / (sourceMax - sourceMin);
        return AnalyticsKt.blend(newMax, newMin, fraction, newMin);
    }
}
