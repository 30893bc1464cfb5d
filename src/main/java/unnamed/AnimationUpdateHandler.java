/*
 * Routes each ValueAnimator tick to one of five update paths chosen by a kind byte fixed at
 * construction, with the target cast to the type that path needs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final byte kind;

    public AnimationUpdateHandler(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Kind 0 writes the current Float into the AnimatedView and repaints only its dirtyRect.
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                AnimatedView animatedView = (AnimatedView) obj;
                animatedView.animatedValue = (Float) valueAnimator.getAnimatedValue();
                animatedView.invalidate(animatedView.dirtyRect);
                return;
            // Kinds 1 to 3 pass a GradientDrawable, TextView or ImageView plus the animator to a
            // static helper, and any other kind treats the target as a plain View; a target of the
            // wrong type throws ClassCastException on the first tick.
            case 1:
                com.mbridge.msdk.config.component.animation.b.k((GradientDrawable) obj, valueAnimator);
                return;
            case 2:
                com.mbridge.msdk.config.component.animation.b.n((TextView) obj, valueAnimator);
                return;
            case 3:
                com.mbridge.msdk.config.component.animation.b.m((ImageView) obj, valueAnimator);
                return;
            default:
                com.mbridge.msdk.config.component.animation.b.l((View) obj, valueAnimator);
                return;
        }
    }
}
