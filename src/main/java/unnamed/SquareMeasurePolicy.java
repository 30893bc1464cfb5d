/*
 * Lays out one child as a square whose side is chosen by comparing the maximum width with two
 * breakpoints: the expanded size at or above the expanded breakpoint, the medium size at or above
 * the medium one, and the compact size otherwise. The layout takes the child's measured size.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SquareMeasurePolicy implements MeasurePolicy {
    // Measures the child as a square whose side depends on the available width.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long j) {
        int maxWidth = ImageVectorClose.getMaxWidth(j);
        float widthDp = measureScope.toDp(maxWidth);
        int size = measureScope.roundToPx(Dp.compareTo(widthDp, Dimens.expandedWidthBreakpoint) >= 0 ? ExpandedDimens.squareSize : Dp.compareTo(widthDp, Dimens.mediumWidthBreakpoint) >= 0 ? Dimens.mediumSquareSize : Dimens.compactSquareSize);
        // A negative side is rejected before any constraints are built.
        boolean z = size >= 0;
        if (!z) {
            ErrorHelper.throwIllegalArgument("width and height must be >= 0");
        }
        // The minimum and maximum are both the side in each dimension, so the child is forced to
        // that exact square.
        MeasuredPlaceable placeable = measurable.measure(ConstraintsFactory.create(size, size, size, size));
        return measureScope.layout(placeable.width, placeable.height, EmptyLineMap.INSTANCE, new OffsetProvider(placeable, (byte) 4));
    }
}
