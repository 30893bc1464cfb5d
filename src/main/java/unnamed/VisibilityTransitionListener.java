/*
 * Applies a view's target visibility when a visibility transition's animation finishes, while
 * toggling a layout flag on the view's parent through TransitionManagerUtil.suppressLayout for the
 * time the transition runs. The constructor captures the parent and passes true; pause and a
 * forward animation end pass false, and resume passes true again. A cancel only stops the target
 * visibility from being applied; the flag is still set back to false at the end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class VisibilityTransitionListener extends AnimatorListenerAdapter implements TransitionPausable {
    /**
     * Last flag passed to suppressLayout; starts false so the constructor's first call goes
     * through.
     */
    public boolean parentVisible;

    public boolean canceled;
    public final View view;
    public final int visibility;
    public final ViewGroup parent;
    public final boolean transitionsEnabled;

    public VisibilityTransitionListener(int visibility, View view) {
        this.canceled = false;
        this.view = view;
        this.visibility = visibility;
        this.parent = (ViewGroup) view.getParent();
        this.transitionsEnabled = true;
        updateParentVisibility(true);
    }

    @Override
    public final void pause() {
        updateParentVisibility(false);
        if (this.canceled) {
            return;
        }
        // While paused the view shows its target visibility, unless the animation was canceled.
        ViewUtils.setTransitionVisibility(this.view, this.visibility);
    }

    @Override
    public final void resume() {
        updateParentVisibility(true);
        if (this.canceled) {
            return;
        }
        // 0 is View.VISIBLE, so the view is shown again while the transition runs.
        ViewUtils.setTransitionVisibility(this.view, 0);
    }

    @Override
    public final void onTransitionStart(Transition2 transition) {
    }

    @Override
    public final void onTransitionEnd(Transition2 transition) {
        // Detaching here stops further callbacks once the transition is done.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel(Transition2 transition) {
    }

    public final void updateParentVisibility(boolean visible) {
        ViewGroup viewGroup;
        // Skips when nothing changed or the view had no parent at construction, so suppressLayout
        // runs once per actual change.
        if (!this.transitionsEnabled || this.parentVisible == visible || (viewGroup = this.parent) == null) {
            return;
        }
        this.parentVisible = visible;
        TransitionManagerUtil.suppressLayout(viewGroup, visible);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reversed animation ending leaves visibility and the parent flag untouched.
        if (isReverse) {
            return;
        }
        if (!this.canceled) {
            ViewUtils.setTransitionVisibility(this.view, this.visibility);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
        updateParentVisibility(false);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            ViewUtils.setTransitionVisibility(this.view, 0);
            ViewGroup viewGroup = this.parent;
            if (viewGroup != null) {
                viewGroup.invalidate();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.canceled) {
            ViewUtils.setTransitionVisibility(this.view, this.visibility);
            View view = this.parent;
            if (view != null) {
                view.invalidate();
            }
        }
        updateParentVisibility(false);
    }
}
