/*
 * Abstract matrix-based drawer: each instance owns its own matrix, while the static scratchMatrix
 * is shared by every instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class MatrixDrawable {
    public static final Matrix scratchMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, DrawContext drawContext, int i, Canvas canvas);
}
