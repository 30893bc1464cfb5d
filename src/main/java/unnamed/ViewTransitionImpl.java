/*
 * Forwards transition helpers directly to the platform View methods for transition alpha,
 * transition visibility, layout bounds and matrix conversion between local and global coordinates.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionImpl extends ViewTransition {

    @Override
    public final float getAlpha(View v) {
        // Transition alpha is separate from the view's regular alpha, so a transition can fade a
        // view without changing the alpha the app has set.
        return v.getTransitionAlpha();
    }

    @Override
    public final void setAlpha(View v, float alpha) {
        v.setTransitionAlpha(alpha);
    }

    @Override
    public final void setVisibility(View v, int visibility) {
        v.setTransitionVisibility(visibility);
    }

    @Override
    public final void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        // Sets all four bounds in one call instead of four separate setter calls.
        v.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void toGlobal(View v, Matrix matrix) {
        v.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void toLocal(ViewGroup v, Matrix matrix) {
        v.transformMatrixToLocal(matrix);
    }
}
