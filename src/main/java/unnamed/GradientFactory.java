/*
 * Turns packed two-float positions into Android shader objects by splitting each long into its two
 * float halves. It passes those halves, together with colors, stops and a converted tile mode, to
 * AndroidGradientFactory.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory instance = new GradientFactory();

    /**
     * start and end each carry x in the high 32 bits and y in the low 32 bits as raw float bits.
     * For example, a long whose halves hold the bits of 10f and 20f becomes the point (10, 20).
     */
    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] colorStops, int tileMode) {
        return AndroidGradientFactory.createLinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, colorStops, ResourceUtils.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] colorStops, int tileMode) {
        return AndroidGradientFactory.createRadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, colorStops, ResourceUtils.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] colorStops) {
        return AndroidGradientFactory.createSweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, colorStops);
    }
}
