/*
 * Drawable constant state that wraps another one. Theme support and changing configurations come
 * from the wrapped state, and every newDrawable variant returns a fresh WrappedDrawable around a
 * new inner drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.WrappedDrawable;

public final class WrappedDrawableState extends Drawable.ConstantState {
    public final Drawable.ConstantState wrapped;

    public WrappedDrawableState(Drawable.ConstantState constantState) {
        this.wrapped = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // Each call creates a new inner drawable from the wrapped state and sets the wrapper's
        // callback field as its Drawable.Callback, so the inner drawable's invalidation requests
        // go to that callback.
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        Drawable drawableNewDrawable = this.wrapped.newDrawable();
        wrappedDrawable.drawable = drawableNewDrawable;
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        // Same steps as above, with resources passed to the wrapped state.
        Drawable drawableNewDrawable = this.wrapped.newDrawable(resources);
        wrappedDrawable.drawable = drawableNewDrawable;
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrappedDrawable wrappedDrawable = new WrappedDrawable(null);
        // Same steps again, with both resources and theme passed to the wrapped state.
        Drawable drawableNewDrawable = this.wrapped.newDrawable(resources, theme);
        wrappedDrawable.drawable = drawableNewDrawable;
        drawableNewDrawable.setCallback(wrappedDrawable.callback);
        return wrappedDrawable;
    }
}
