/*
 * Builds a matrix from a view's global transform plus the offset between its root view's window
 * and screen positions, then writes that matrix into values.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewTransformHelper {
    public static final ViewTransformHelper INSTANCE = new ViewTransformHelper();

    public final void computeViewToScreenMatrix(View view, float[] values, Matrix matrix, int[] intArray) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent viewParent = view.getParent();
        // Walks up to the topmost View ancestor, whose locations are then measured.
        while (viewParent instanceof View) {
            view = (View)viewParent;
            viewParent = view.getParent();
        }
        view.getLocationOnScreen(intArray);
        // intArray is scratch space reused by both location calls, so the screen position is
        // copied out before it is overwritten.
        final int n = intArray[0];
        final int n2 = intArray[1];
        view.getLocationInWindow(intArray);
        // Shifts by the window location minus the screen location; for example, window (0,0) and
        // screen (0,63) give a shift of (0,-63).
        matrix.postTranslate(intArray[0] - n, intArray[1] - n2);
        EqualityUtilsKt.applyTo(matrix, values);
    }
}
