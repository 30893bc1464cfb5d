/*
 * On each animation frame, asks the parent of the held item's view to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewInvalidator implements ValueAnimator.AnimatorUpdateListener {
    public final AdsHolder holder;
    public final View view;

    public ViewInvalidator(AdsHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    /**
     * The item's view needs a parent that is a View; with none this throws.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ((View) ((AnimatedItem) holder.item).view.getParent()).invalidate();
    }
}
