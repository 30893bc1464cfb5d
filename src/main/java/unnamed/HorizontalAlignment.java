/*
 * Horizontal position rule that lines up a point of a menu of the given width with a point of its
 * anchor, each point chosen by a HorizontalBias, plus value equality over both biases.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements HorizontalPosition {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;

    public HorizontalAlignment(HorizontalBias menuAlignment, HorizontalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long position, int size, LayoutDirection layoutDirection) {
        // The result is the anchor's left plus the anchor's aligned offset minus the menu's. If
        // the anchor starts at 100, anchorAlignment gives 40 for its width and menuAlignment gives
        // 30 for size, the menu starts at 110.
        int anchorOffset = this.anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, size, layoutDirection);
        return anchorBounds.getLeft() + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalAlignment)) {
            return false;
        } else {
            HorizontalAlignment alignment = (HorizontalAlignment) other;
            if (!this.menuAlignment.equals(alignment.menuAlignment)) {
                return false;
            } else if (!this.anchorAlignment.equals(alignment.anchorAlignment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the raw bias floats as anchorHash + 31 * menuHash, so swapping two different
        // biases usually changes the hash.
        int menuHash = Float.hashCode(this.menuAlignment.bias);
        int anchorHash = Float.hashCode(this.anchorAlignment.bias);
        return anchorHash + menuHash * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
