/*
 * Static helper that forwards a convex path to Outline.setConvexPath on the given outline.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat
{
    public static void setConvexPath(final Outline outline, final Path convexPath) {
        outline.setConvexPath(convexPath);
    }
}
