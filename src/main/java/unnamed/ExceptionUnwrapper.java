/*
 * Holds two unrelated static helpers. One lazily builds and caches an outlined star vector icon on
 * a 24 by 24 grid. The other strips CancellationException wrappers to expose the underlying cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class ExceptionUnwrapper {
    /**
     * Cached result of outlinedStar; null until the first call.
     */
    public static VectorIcon starIcon;

    // Builds the outlined star icon once and caches it.
    public static final VectorIcon outlinedStar() {
        VectorIcon cached = ExceptionUnwrapper.starIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathBuilder path = PathStart.moveThenLine(12.0F, 17.27F, 18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        PathEnd.closeWithLines(path, 5.82F, 21.0F, 12.0F, 17.27F);
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return ExceptionUnwrapper.starIcon = builder.build();
    }

    /**
     * Walks the cause chain while the current throwable is a CancellationException. Example: a
     * cancellation caused by an IOException returns the IOException; a cancellation with no cause
     * returns the original; any other input is returned unchanged.
     */
    public static final Throwable unwrapCancellation(Throwable originalException) {
        Throwable current;
        Throwable exception;
        for (current = originalException; current instanceof CancellationException; current = exception.getCause()) {
            exception = (CancellationException) current;
            // An exception that is its own cause would loop forever, so the original is returned.
            if (current.equals(exception.getCause())) {
                return originalException;
            }
        }
        if (current != null) {
            return current;
        }
        return originalException;
    }
}
