/*
 * Animator listener whose behaviour depends on a kind byte fixed at construction. Kind 0 keeps a
 * transition's running-animator set in step: it adds the animator on start, and on end removes it
 * from that set and from an animator collection. Kind 1 forwards start, end and cancel to an
 * AnimatorCallbacks target. Any other kind jumps the held animation to its end on finish and
 * applies it to the view, and leaves start and cancel to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final Object target;
    public final Object view;

    public AnimatorEndListener(Object target, View view, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    /**
     * Fixes kind 0 and stores the transition in view and the collection in target, so here the
     * field names do not match their contents.
     */
    public AnimatorEndListener(Transition2 t, AnimatorCollection b) {
        this.kind = 0;
        this.view = t;
        this.target = b;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Kind 0 needs no cancel step, because the framework also calls onAnimationEnd after a
        // cancel, which removes the animator there.
        switch (this.kind) {
            case 1:
                ((AnimatorCallbacks) this.target).cancel();
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        byte kind = this.kind;
        Object view = this.view;
        Object target = this.target;
        switch (kind) {
            case 0:
                AnimatorCollection animators = (AnimatorCollection) target;
                animators.remove(animation);
                Transition2 transition = (Transition2) view;
                transition.runningAnimators.remove(animation);
                break;
            case 1:
                ((AnimatorCallbacks) target).end();
                break;
            default:
                AnimationHolder holder = (AnimationHolder) target;
                // Setting the fraction to 1 before applying leaves the view at the animation's
                // final value.
                holder.animationValue.setFraction(1.0f);
                ViewTreeTransition.applyAnimation((View) view, holder);
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                ((Transition2) this.view).runningAnimators.add(animation);
                break;
            case 1:
                ((AnimatorCallbacks) this.target).start();
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}
