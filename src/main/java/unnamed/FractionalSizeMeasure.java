/*
 * Layout node that measures its one child with the width, the height or both fixed to fraction of
 * the incoming maximum, as orientation allows, and reports the child's measured size.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class FractionalSizeMeasure extends ModifierNode2 implements LayoutModifier {
    public Orientation orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable2, long j) {
        int iRound;
        int iRound2;
        int iMaxWidth;
        int iMaxHeight;
        // Width is fixed only when the max width is bounded and orientation is not Vertical; e.g.
        // max 400 and fraction 0.25 round to 100, which is clamped into [minWidth, maxWidth], and
        // min and max both become 100, so the child gets a tight width.
        if (Constraints.hasBoundedWidth(j) && this.orientation != Orientation.Vertical) {
            int iRound3 = Math.round(Constraints.getMaxWidth(j) * this.fraction);
            int minWidth = Constraints.getMinWidth(j);
            if (iRound3 < minWidth) {
                iRound3 = minWidth;
            }
            int maxWidth = Constraints.getMaxWidth(j);
            if (iRound3 > maxWidth) {
                iRound3 = maxWidth;
            }
            iMaxWidth = iRound3;
            iRound = iMaxWidth;
        } else {
            // Otherwise the incoming width range passes to the child untouched, so an unbounded
            // max is never multiplied.
            iRound = Constraints.getMinWidth(j);
            iMaxWidth = Constraints.getMaxWidth(j);
        }
        // Height follows the same rule and is skipped when orientation is Horizontal; a fraction
        // of 0 yields 0, which the clamp raises to minHeight.
        if (Constraints.hasBoundedHeight(j) && this.orientation != Orientation.Horizontal) {
            int iRound4 = Math.round(Constraints.getMaxHeight(j) * this.fraction);
            int minHeight = Constraints.getMinHeight(j);
            if (iRound4 < minHeight) {
                iRound4 = minHeight;
            }
            int maxHeight = Constraints.getMaxHeight(j);
            if (iRound4 > maxHeight) {
                iRound4 = maxHeight;
            }
            iMaxHeight = iRound4;
            iRound2 = iMaxHeight;
        } else {
            iRound2 = Constraints.getMinHeight(j);
            iMaxHeight = Constraints.getMaxHeight(j);
        }
        LayoutItem layoutItemMeasure = measurable2.measure(ConstraintsFactory.of(iRound, iMaxWidth, iRound2, iMaxHeight));
        int width = layoutItemMeasure.width;
        int height = layoutItemMeasure.height;
        PlacementAction placementAction = new PlacementAction(layoutItemMeasure, (byte) 2);
        return measureScope.layout(width, height, Alignment.Companion, placementAction);
    }
}
