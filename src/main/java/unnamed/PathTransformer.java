/*
 * Accumulates transformed copies of source paths into one working Path, using a reusable Matrix.
 * transferTo copies the result into a target and empties the working path for the next batch.
 * close resets both the path and the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathTransformer implements AutoCloseable {
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();

    public final void addPath(SyncKey src, float[] values) {
        src.getClass();
        // Both arguments are null-checked up front through getClass.
        values.getClass();
        if (src instanceof SyncKey) {
            Path sourcePath = src.path;
            Matrix transform = this.matrix;
            // The matrix is reset first so transforms from earlier calls do not compound with this
            // one.
            transform.reset();
            MatrixValues.apply(transform, values);
            this.path.addPath(sourcePath, transform);
            return;
        }
        ExceptionHelper.fail("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void close() {
        this.path.reset();
        this.matrix.reset();
    }

    public final void transferTo(SyncKey target) {
        target.getClass();
        Path targetPath = target.path;
        Path path = this.path;
        targetPath.set(path);
        // rewind empties the working path but keeps its internal storage for reuse, unlike the
        // reset done in close.
        path.rewind();
    }
}
