/*
 * Animator listener that shows, hides or animates the views of one AnimatedViews, choosing its
 * behavior by a mode byte fixed at construction. On start it reveals views or runs an
 * ExpandableView's own value animator. On end it hides views with INVISIBLE (4), which keeps their
 * layout space, or restores them with VISIBLE (0). Null view fields are skipped throughout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final AnimatedViews views;

    public VisibilityAnimatorListener(AnimatedViews views, byte mode) {
        this.mode = mode;
        this.views = views;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        byte mode = this.mode;
        AnimatedViews animatedViews = this.views;
        switch (mode) {
            case 0: {
                View view = animatedViews.firstView;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = animatedViews.secondView;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = animatedViews.thirdView;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = animatedViews.fourthView;
                if (view4 != null) {
                    view4.setVisibility(4);
                }
                return;
            }
            case 2:
                // Modes 2 and 3 return every view to VISIBLE on end, after hiding them all on
                // start.
                animatedViews.setAllVisibility(0);
                return;
            case 3:
                animatedViews.setAllVisibility(0);
                return;
            case 4: {
                View view5 = animatedViews.fifthView;
                if (view5 != null) {
                    view5.setVisibility(4);
                }
                return;
            }
            case 5: {
                View view6 = animatedViews.sixthView;
                if (view6 != null) {
                    view6.setVisibility(4);
                }
                return;
            }
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        byte mode = this.mode;
        AnimatedViews animatedViews = this.views;
        switch (mode) {
            case 0: {
                View view = animatedViews.animatedView;
                // This runs only when the views are not expanded. A running animation is cancelled
                // first so the new one starts from startValue, then animates to 0 over 250 ms.
                if (view instanceof ExpandableView && !animatedViews.expanded) {
                    ExpandableView expandable = (ExpandableView) view;
                    ValueAnimator a = expandable.animator;
                    if (a.isStarted()) {
                        a.cancel();
                    }
                    a.setFloatValues(expandable.startValue, 0.0F);
                    a.setDuration(250L);
                    a.start();
                }
                return;
            }
            case 1: {
                View view2 = animatedViews.firstView;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = animatedViews.secondView;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = animatedViews.thirdView;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                View view5 = animatedViews.fourthView;
                if (view5 != null) {
                    // The fourth view becomes visible only when expanded; otherwise it stays
                    // INVISIBLE.
                    view5.setVisibility(animatedViews.expanded ? 0 : 4);
                }
                View view6 = animatedViews.animatedView;
                if (view6 instanceof ExpandableView && !animatedViews.expanded) {
                    ExpandableView expandable = (ExpandableView) view6;
                    ValueAnimator a2 = expandable.animator;
                    if (a2.isStarted()) {
                        a2.cancel();
                    }
                    // Clears reversed, then animates from startValue toward 1 over 250 ms, again
                    // cancelling any run in progress first.
                    expandable.reversed = false;
                    a2.setFloatValues(expandable.startValue, 1.0F);
                    a2.setDuration(250L);
                    a2.start();
                }
                return;
            }
            case 2:
                animatedViews.setAllVisibility(4);
                return;
            case 3:
                animatedViews.setAllVisibility(4);
                return;
            case 4: {
                View view7 = animatedViews.sixthView;
                if (view7 != null) {
                    view7.setVisibility(0);
                    // The sixth view is shown, shifted right by its own width and scrolled by the
                    // same amount, e.g. a 300 px wide view moves 300 px right.
                    view7.setTranslationX(view7.getWidth());
                    view7.scrollTo(view7.getWidth(), 0);
                }
                return;
            }
            default: {
                // Mode 5 and any other value not listed above show the fifth view when it exists.
                View view8 = animatedViews.fifthView;
                if (view8 != null) {
                    view8.setVisibility(0);
                }
                return;
            }
        }
    }
}
