/*
 * Rounds floats to a fixed number of decimal places and holds a shared static ImageVector slot.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class FloatUtils {
    public static ImageVector instance;

    /**
     * Ties go to even through Math.rint, so roundToDecimals(0.125f, 2) gives 0.12; NaN is returned
     * unchanged.
     */
    public static final float roundToDecimals(float f, int decimals) {
        if (Float.isNaN(f)) {
            return f;
        }
        double factor = Math.pow(10.0d, (double) decimals);
        return (float) (Math.rint(((double) f) * factor) / factor);
    }
}
