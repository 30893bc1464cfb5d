/*
 * Holds three shared cubic Bézier easing curves as static constants, built once in the static
 * initializer for any animation that uses them.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class Easings {

   public static final CubicBezierEasing EASE_IN_OUT_EMPHASIZED;
   public static final CubicBezierEasing EASE_OUT_DECELERATE;
   public static final CubicBezierEasing EASE_IN_OUT_STANDARD;

   static {
      EASE_IN_OUT_EMPHASIZED = new CubicBezierEasing(0.333F, 0.0F, 0.833F, 0.833F);
      EASE_OUT_DECELERATE = new CubicBezierEasing(0.167F, 0.167F, 0.667F, 1.0F);
      EASE_IN_OUT_STANDARD = new CubicBezierEasing(0.33F, 0.0F, 0.667F, 1.0F);
   }
}
