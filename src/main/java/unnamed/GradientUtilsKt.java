/*
 * Maps a two-number offset through a combined scale and transform matrix and returns the mapped
 * point as an expression resolved by the screen state. Every call to computeGradientOffsets
 * overwrites the static matrix array, so its contents reflect only the latest call.
 */
package unnamed;

import java.util.ArrayList;

public abstract class GradientUtilsKt {
   public static final float[] matrix = MatrixOps.create();

   public static final TaskWrapper createWrapper(ImageSource image, boolean isShader, boolean autoScale) {
      ImageMatrixTask shader = new ImageMatrixTask(image, isShader, autoScale, null);
      return new TaskWrapper(shader);
   }

   public static final Expression computeGradientOffsets(ScreenStateApi screenState, ImageSource image, ArrayList std, ChartInput imageInfo, boolean shader, boolean autoScale) {
      float[] scaleMatrix = GradientMatrices.scaleMatrix(image, imageInfo, autoScale);
      float[] translateMatrix = imageInfo.transform.matrixFor(imageInfo);
      // std must hold at least two Number elements, read as x and then y.
      float dx = ((Number) std.get(0)).floatValue();
      float dy = ((Number) std.get(1)).floatValue();
      // Pack both coordinates into one long as raw float bits (x high, y low).
      long offset = (long) Float.floatToRawIntBits(dx) << 32 | (long) Float.floatToRawIntBits(dy) & 4294967295L;
      float[] gradientMatrix = matrix;
      // With shader set, the scale matrix is multiplied by the transform after MatrixOps.invert is
      // applied to it; otherwise the roles of the two matrices are swapped.
      if (shader) {
         MatrixCopy.assign(gradientMatrix, scaleMatrix);
         MatrixOps.invert(translateMatrix);
         MatrixOps.timesAssign(gradientMatrix, translateMatrix);
      } else {
         MatrixCopy.assign(gradientMatrix, translateMatrix);
         MatrixOps.invert(scaleMatrix);
         MatrixOps.timesAssign(gradientMatrix, scaleMatrix);
      }

      long point = MatrixOps.mapPoint(offset, gradientMatrix);
      // Unpacks x from the high 32 bits and y from the low 32 bits of the mapped point.
      float x2 = Float.intBitsToFloat((int) (point >> 32));
      float y2 = Float.intBitsToFloat((int) (point & 4294967295L));
      return screenState.resolveKey(ListFactory.of(new Expression[]{screenState.resolveKey(x2), screenState.resolveKey(y2)}));
   }
}
