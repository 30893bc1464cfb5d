/*
 * Keeps an animated drawable's tint matched to its view: at start it applies the single color for
 * the view's current icon state, falling back to the list's default, and at end it applies the
 * whole state list. Both steps do nothing when the view has no tint list.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class DrawableAnimationCallback extends Animatable2.AnimationCallback {
    public final IconAnimator state;

    public DrawableAnimationCallback(IconAnimator animator) {
        this.state = animator;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        ColorStateList colorStateList = this.state.view.iconTintList;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        TintableView view = this.state.view;
        ColorStateList colorStateList = view.iconTintList;
        if (colorStateList != null) {
            drawable.setTint(colorStateList.getColorForState(view.iconState, colorStateList.getDefaultColor()));
        }
    }
}
