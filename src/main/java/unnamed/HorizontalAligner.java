package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places an item of the given size horizontally for a layout direction (the alignment a spaced
 * arrangement applies); returns the item's offset.
 */
public interface HorizontalAligner {
    int mirrorOffset(int size, LayoutDirection direction);
}
