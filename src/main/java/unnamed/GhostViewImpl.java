/*
 * Implements ViewUtilsImpl by calling the matching View and ViewGroup methods directly. Bounds,
 * transition visibility and matrix transforms pass straight through. The alpha getter and setter
 * map to the view's transition alpha rather than its normal alpha.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class GhostViewImpl extends ViewUtilsImpl {
   @Override
   public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      view.setLeftTopRightBottom(left, top, right, bottom);
   }

   @Override
   public void setTransitionVisibility(View view, int visibility) {
      view.setTransitionVisibility(visibility);
   }

   @Override
   public void transformMatrixToGlobal(View view, Matrix matrix) {
      view.transformMatrixToGlobal(matrix);
   }

   @Override
   public void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
      group.transformMatrixToLocal(matrix);
   }

   @Override
   public float getAlpha(View view) {
      return view.getTransitionAlpha();
   }

   @Override
   public void setAlpha(View view, float alpha) {
      view.setTransitionAlpha(alpha);
   }
}
