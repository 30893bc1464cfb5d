/*
 * Feeds each frame of a ValueAnimator into a FadeController, with the kind byte set at
 * construction choosing the action. Kind 0 and any kind other than 1 and 2 copy the animated Float
 * onto each of the controller's four views as alpha, skipping null views. Kinds 1 and 2 pass the
 * same value to setProgress. The animator must produce Float values, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final byte kind;
   public final FadeController target;

   public AlphaAnimationListener(FadeController target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch (kind) {
      case 0: {
         float alpha = (Float) animator.getAnimatedValue();
         // The views are read from the controller again on every frame, so a view set or cleared
         // mid-animation is picked up on the next update.
         View view = this.target.firstView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.secondView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.thirdView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.fourthView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         return;
      }
      case 1:
         this.target.setProgress((Float) animator.getAnimatedValue());
         return;
      case 2:
         this.target.setProgress((Float) animator.getAnimatedValue());
         return;
      default: {
         float alpha = (Float) animator.getAnimatedValue();
         View view = this.target.firstView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.secondView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.thirdView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         view = this.target.fourthView;
         if (view != null) {
            view.setAlpha(alpha);
         }

         return;
      }
      }
   }
}
