/*
 * Base for operations that apply a Matrix to a Path. Each instance owns one reusable Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathOp {

    public final Matrix matrix = new Matrix();

    public abstract void transformPath(Matrix matrix, Path path);
}
