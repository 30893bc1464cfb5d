/*
 * Draws a list of `MatrixDrawable` children in list order, passing the draw context, `i` and the
 * canvas to each unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class ChildDrawGroup extends MatrixDrawable {
    public final ArrayList drawables;
    public final Matrix matrix2;

    /**
     * Both the list and the matrix are stored by reference, so later changes to either show up in
     * the next `draw` call.
     */
    public ChildDrawGroup(ArrayList arrayList, Matrix matrix) {
        this.drawables = arrayList;
        this.matrix2 = matrix;
    }

    @Override
    public final void draw(Matrix matrix, DrawContext drawContext, int i, Canvas canvas) {
        ArrayList arrayList = this.drawables;
        // The size is read once, so children added during drawing are not reached in this pass.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            // Children are drawn with this group's own matrix, not the one passed in.
            ((MatrixDrawable) arrayList.get(index)).draw(this.matrix2, drawContext, i, canvas);
        }
    }
}
