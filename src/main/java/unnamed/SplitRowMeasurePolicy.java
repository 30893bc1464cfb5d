/*
 * Measure policy with two variants picked by a byte. threeSlots puts start, middle and end on one
 * row when the middle's boundaries fit the space left between them, and otherwise gives the end
 * slot its own line below. twoSlots puts a primary and a secondary slot side by side when their
 * widths plus an 8 dp gap fit, and stacks them otherwise. Only the first measurable of each slot
 * list is used, and the chosen layout is passed as a flag to ThreeSlotPlacement or to
 * TwoSlotPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Alignment;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.ui.layout.MeasureScope;

public final class SplitRowMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * Variant 0 expects three slot lists; every other byte value takes the two-slot branch.
     */
    public static final SplitRowMeasurePolicy threeSlots = new SplitRowMeasurePolicy((byte) 0);
    public static final SplitRowMeasurePolicy twoSlots = new SplitRowMeasurePolicy((byte) 1);

    public final byte variant;

    public SplitRowMeasurePolicy(byte variant) {
        this.variant = variant;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (variant) {
            case 0: {
                // The measurables must be an ArrayList of lists, in the order start, middle, end.
                List starts = (List) ((ArrayList) measurables).get(0);
                List middles = (List) ((ArrayList) measurables).get(1);
                List ends = (List) ((ArrayList) measurables).get(2);
                // Both 12 dp paddings are rounded to whole pixels at the current density before
                // any width math.
                int startPad = measureScope.roundToPx(12.0f);
                int endPad = measureScope.roundToPx(12.0f);

                long looseConstraints = Constraints.copyWith(0, 0, 0, 0, 10, constraints);

                // Start and end are measured before the middle so that their widths can bound the
                // middle's width.
                LayoutItem startPlaceable = ((Measurable2) CollectionUtils.first(starts)).measure(looseConstraints);
                LayoutItem endPlaceable = ((Measurable2) CollectionUtils.first(ends)).measure(looseConstraints);
                Measurable2 middleMeasurable = (Measurable2) CollectionUtils.first(middles);

                int maxWidth = Constraints.maxWidth(constraints);

                // Example: maxWidth 300, start 40, end 40 and 12 px pads leave 300 - 40 - 12 - 12
                // - 40 = 196; negative results are clamped to 0.
                int fittedWidth = maxWidth - startPlaceable.width - startPad - endPad - endPlaceable.width;
                if (fittedWidth < 0) fittedWidth = 0;
                int lowerBound = middleMeasurable.previousBoundary(Integer.MAX_VALUE);
                // Falls back when no width is left, when the next boundary after lowerBound
                // exceeds the fitted width, or when the previous boundary within that width is
                // more than twice lowerBound.
                if (fittedWidth <= 0
                        || middleMeasurable.nextBoundary(lowerBound) > fittedWidth
                        || middleMeasurable.previousBoundary(fittedWidth) > lowerBound << 1) {
                    // Fallback: start + constrained middle, end placed below
                    int midMaxW = maxWidth - startPlaceable.width - startPad - endPad;
                    if (midMaxW < 0) midMaxW = 0;
                    long midConstraints = Constraints.copyWith(0, midMaxW, 0, 0, 13, looseConstraints);
                    LayoutItem midPlaceable = middleMeasurable.measure(midConstraints);
                    int rowH = Math.max(startPlaceable.height, midPlaceable.height);
                    // The height stacks the end slot under the taller of start and middle.
                    int totalH = rowH + endPlaceable.height;
                    return measureScope.layout(
                            maxWidth, totalH, Alignment.NONE,
                            new ThreeSlotPlacement(startPlaceable, rowH, midPlaceable, startPad, endPlaceable, maxWidth, (byte) 1));
                } else {
                    // All three slots fit on one row
                    long midConstraints = Constraints.copyWith(0, fittedWidth, 0, 0, 13, looseConstraints);
                    LayoutItem midPlaceable = middleMeasurable.measure(midConstraints);
                    // The single row is as tall as the tallest of the three slots.
                    int rowH = Math.max(startPlaceable.height, Math.max(midPlaceable.height, endPlaceable.height));
                    return measureScope.layout(
                            maxWidth, rowH, Alignment.NONE,
                            new ThreeSlotPlacement(startPlaceable, rowH, midPlaceable, startPad, endPlaceable, maxWidth, (byte) 0));
                }
            }
            default: {
                List primary = (List) ((ArrayList) measurables).get(0);
                List secondary = (List) ((ArrayList) measurables).get(1);
                long looseConstraints = Constraints.copyWith(0, 0, 0, 0, 10, constraints);
                LayoutItem primaryPlaceable = ((Measurable2) CollectionUtils.first(primary)).measure(looseConstraints);
                LayoutItem secondaryPlaceable = ((Measurable2) CollectionUtils.first(secondary)).measure(looseConstraints);
                int maxWidth = Constraints.maxWidth(constraints);
                // The gap is 8 dp rounded to pixels and counts only when the slots share a row.
                int gap = measureScope.roundToPx(8.0f);
                // Example: maxWidth 200 with widths 120 and 60 gives 120 + 8 + 60 = 188, so they
                // go inline; with a secondary width of 80 the total is 208, so they stack.
                boolean inline = (primaryPlaceable.width + gap + secondaryPlaceable.width) <= maxWidth;
                // Inline layouts take the taller child's height; stacked layouts add the two
                // heights.
                int totalH = inline ? Math.max(primaryPlaceable.height, secondaryPlaceable.height) : primaryPlaceable.height + secondaryPlaceable.height;
                return measureScope.layout(
                        maxWidth, totalH, Alignment.NONE,
                        new TwoSlotPlacement(maxWidth, secondaryPlaceable, inline, primaryPlaceable, totalH));
            }
        }
    }
}
