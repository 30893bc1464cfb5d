package unnamed;

import android.graphics.Matrix;

public abstract class MatrixConstants {
    public static final Matrix SCRATCH_MATRIX = new Matrix();
    public static final float HALF;

    static {
        HALF = 0.5F;
    }
}
