package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour palettes' name for Compose's `Color(long)`: a packed colour from a 32-bit ARGB value.
 */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
