/*
 * Provides three small helpers. The first is a right-pointing arrow vector image on a 24-by-24
 * viewport. It is built on the first getArrowForward call and cached, so every later call returns
 * that same object. The other two wrap a ViewModelStore in a SerialTaskQueue inside a
 * MenuItemHolder, and write an iterator's elements into a StringBuilder with a separator.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class ArrowIcons {
    /**
     * Holds the arrow built by getArrowForward and stays null until the first call fills it.
     */
    public static ContextHolder cachedArrowForward;

    public static final MenuItemHolder wrap(final ViewModelStore store) {
        return new MenuItemHolder(new SerialTaskQueue(store), (byte) 24);
    }

    public static final ContextHolder getArrowForward() {
        ContextHolder contextHolder = cachedArrowForward;
        if (contextHolder != null) {
            return contextHolder;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorConstants.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ArgbColor.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // Traces the arrow outline in the 24-unit viewport. It goes from (12,4) to (10.59,5.41),
        // to (16.17,11), left to (4,11), down to (4,13), and right to (16.17,13). It then goes to
        // (10.59,18.59), to (12,20), and to the tip at (20,12), and close() returns to (12,4).
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.relativeLineTo(-1.41f, 1.41f);
        pathBuilder.lineTo(16.17f, 11.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(12.17f);
        pathBuilder.relativeLineTo(-5.58f, 5.59f);
        pathBuilder.lineTo(12.0f, 20.0f);
        pathBuilder.relativeLineTo(8.0f, -8.0f);
        pathBuilder.close();
        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidBrush);
        ContextHolder contextHolder2 = vectorBuilder.build();
        cachedArrowForward = contextHolder2;
        return contextHolder2;
    }

    /**
     * Appends the separator only between elements, so [a, b, c] with ", " gives "a, b, c" and an
     * empty iterator appends nothing. A null element throws NullPointerException from
     * requireNonNull. An IOException from the Appendable path is logged and not rethrown.
     */
    public static final void appendJoined(StringBuilder sb, Iterator it, String str) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) str);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            Logger2.logError(e);
        }
    }
}
