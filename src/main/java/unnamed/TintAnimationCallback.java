/*
 * Keeps an animated drawable tinted from the state's tint list. At start it applies the single
 * color for the current drawable state. At end it sets the whole ColorStateList again, so the tint
 * follows later state changes. Without a tint list, both callbacks leave the drawable untouched.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintAnimationCallback extends Animatable2.AnimationCallback {
    public final StateHolder7 state;

    public TintAnimationCallback(StateHolder7 state) {
        super();
        this.state = state;
    }

    @Override  // android.graphics.drawable.Animatable2$AnimationCallback
    public void onAnimationEnd(Drawable drawable) {
        DataSource3 source = this.state.source;
        ColorStateList tintList = source.tint;
        if(tintList != null) {
            drawable.setTintList(tintList);
        }
    }

    @Override  // android.graphics.drawable.Animatable2$AnimationCallback
    public void onAnimationStart(Drawable drawable) {
        DataSource3 source = this.state.source;
        ColorStateList tintList = source.tint;
        if(tintList != null) {
            // getColorForState falls back to the list's default color when no entry matches
            // drawableState.
            drawable.setTint(tintList.getColorForState(source.drawableState, tintList.getDefaultColor()));
        }
    }
}
