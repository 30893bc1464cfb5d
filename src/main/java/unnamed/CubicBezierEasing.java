/*
 * Cubic Bezier easing with its endpoints fixed at (0,0) and (1,1). transform bisects the curve
 * parameter until the x curve matches the input, then returns the y curve at that parameter.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CubicBezierEasing implements Easing {
    public final float controlX1;
    public final float controlY1;
    public final float controlX2;
    public final float controlY2;
    public final boolean isLinear;

    public CubicBezierEasing(float controlX1, float controlY1, float controlX2, float controlY2) {
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.controlX2 = controlX2;
        this.controlY2 = controlY2;
        // When each control point has x equal to y within 1e-4, the x and y curves are the same,
        // so transform returns its input.
        this.isLinear = Math.abs(controlX1 - controlY1) < 1.0E-4f && Math.abs(controlX2 - controlY2) < 1.0E-4f;
    }

    /**
     * Evaluates 3(1-t)^2 t p1 + 3(1-t) t^2 p2 + t^3, with p1 = f, p2 = f2 and t = f3.
     */
    public static float bezierDerivative(float f, float f2, float f3) {
        float f4 = 1.0f - f3;
        return (f3 * f3 * f3) + ((f2 * 3.0f * f4 * f3 * f3) + (f * 3.0f * f4 * f4 * f3));
    }

    @Override
    public final float transform(float fraction) {
        if (this.isLinear) {
            return fraction;
        }
        // Inputs at or below 0, at or above 1, and NaN pass through unchanged, because each
        // comparison is false for NaN.
        if (!(fraction > 0.0f)) {
            return fraction;
        }
        if (!(fraction < 1.0f)) {
            return fraction;
        }
        float f2 = 0.0f;
        float fl = 1.0f;
        // bisect on the x curve, then evaluate the y curve at the found parameter
        while (true) {
            float f3 = (f2 + fl) / 2.0f;
            float bezierDerivative = bezierDerivative(this.controlX1, this.controlX2, f3);
            if (Math.abs(fraction - bezierDerivative) < 1.0E-4f) {
                return bezierDerivative(this.controlY1, this.controlY2, f3);
            }
            // Example with x controls 0.4 and 0.2 and input 0.5: t = 0.5 gives x = 0.15 + 0.075 +
            // 0.125 = 0.35, below 0.5, so the lower bound rises to 0.5.
            if (bezierDerivative < fraction) {
                f2 = f3;
            } else {
                fl = f3;
            }
        }
    }
}
