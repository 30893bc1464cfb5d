/*
 * Supplies one shared spring animation spec for every index: get ignores its argument and returns
 * DEFAULT_SPEC, which the static initializer builds once alongside the singleton INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Spring;

public final class ConstantSpecProvider implements Animations {
   public static final ConstantSpecProvider INSTANCE;
   public static final FloatSpringSpec DEFAULT_SPEC;

   static {
      ConstantSpecProvider instance = new ConstantSpecProvider();
      INSTANCE = instance;
      // Damping ratio 1 gives a critically damped spring with no overshoot, and stiffness 1500
      // sets how quickly it settles.
      DEFAULT_SPEC = new FloatSpringSpec(1.0F, 1500.0F, Spring.DefaultDisplacementThreshold);
   }

   @Override
   public final FloatAnimationSpec get(int index) {
      return DEFAULT_SPEC;
   }
}
