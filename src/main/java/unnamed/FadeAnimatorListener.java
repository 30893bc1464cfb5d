/*
 * Settles the owner's state when its value animation ends. A cancelled run is ignored once. A run
 * that ends at animated value 0 resets the state to 0 and applies it. Any other end sets state 2
 * and invalidates the view so it redraws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final ValueAnimatorHolder owner;

    public FadeAnimatorListener(ValueAnimatorHolder owner) {
        super();
        this.cancelled = false;
        this.owner = owner;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        // Animator calls onAnimationEnd after onAnimationCancel, so this flag swallows that one
        // end callback and is cleared for the next run.
        if(this.cancelled) {
            this.cancelled = false;
            return;
        }
        if(((Float)this.owner.valueAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            this.owner.animationState = 0;
            this.owner.applyState(0);
            return;
        }
        this.owner.animationState = 2;
        this.owner.view.invalidate();
    }
}
