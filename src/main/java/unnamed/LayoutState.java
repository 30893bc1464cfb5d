/*
 * Groups a layout style, an arrangement, a spacing wrapped in Dp and a cross-axis value; only
 * crossAxis can be reassigned later.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class LayoutState {

    public CrossAxis crossAxis;
    public final Dp spacing;
    public final LayoutStyle style;
    public final Arrangement arrangement;

    public LayoutState(LayoutStyle style, Arrangement arrangement, float spacing, CrossAxis crossAxis) {
        this.style = style;
        this.arrangement = arrangement;
        this.spacing = new Dp(spacing);
        this.crossAxis = crossAxis;
    }
}
