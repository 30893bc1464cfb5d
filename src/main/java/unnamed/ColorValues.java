package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour palettes' name for Compose's `Color(long)`: a packed colour from a 32-bit ARGB value.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
