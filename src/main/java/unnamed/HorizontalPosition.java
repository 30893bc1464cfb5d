package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Horizontal placement of a popup menu against its anchor: returns the menu's x offset in the
 * window for the anchor bounds, the window size, the menu width and the layout direction.
 */
public interface HorizontalPosition {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
