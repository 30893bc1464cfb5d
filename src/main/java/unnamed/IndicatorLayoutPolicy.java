/*
 * Lays out measured items left to right, places dividers along the bottom edge and indicators over
 * the full area, then scrolls to center the target item when the target index changes. Item
 * positions gathered while placing feed the indicator content, so the item pass must run first.
 * The scroll state's cached index carries over between layout passes and keeps a scroll from being
 * relaunched for the same target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;

// Placement block for the indicator layout: positions items, measures dividers and indicators, and drives scroll-to-target
public final class IndicatorLayoutPolicy implements SuspendFunction1 {
    public final ArrayList $itemSizes;
    public final Constraints $contentPadding;
    public final ComposableLambdaImpl $content;
    public final ArrayList $itemInsets;
    public final ComposableLambdaImpl $dividerContent;
    public final int $firstOffset;
    public final int $width;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final int $height;
    public final int $targetIndex;
    public final ServiceBundle $scrollState;

    public IndicatorLayoutPolicy(int i, ArrayList $itemSizes, SubcomposeMeasureScope $this_SubcomposeLayout, ComposableLambdaImpl $dividerContent, ServiceBundle $scrollState, int $targetIndex, ArrayList $itemInsets, Constraints $contentPadding, int $width, int $height, ComposableLambdaImpl $content) {
        this.$firstOffset = i;
        this.$itemSizes = $itemSizes;
        this.$this_SubcomposeLayout = $this_SubcomposeLayout;
        this.$dividerContent = $dividerContent;
        this.$scrollState = $scrollState;
        this.$targetIndex = $targetIndex;
        this.$itemInsets = $itemInsets;
        this.$contentPadding = $contentPadding;
        this.$width = $width;
        this.$height = $height;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutBuilder $this$layout = (LayoutBuilder) o;
        ArrayList itemEntries = new ArrayList<>();
        int count = this.$itemSizes.size();
        int placementOffset = this.$firstOffset;
        // Each item is placed at the running offset with y 0, and its left, width and inset are
        // recorded; with offset 16 and widths 100 and 60 the items land at x 16 and 116.
        for (int index = 0; index < count; index++) {
            LayoutItem item = (LayoutItem) this.$itemSizes.get(index);
            LayoutBuilder.placeRelativeAtInts($this$layout, item, placementOffset, 0);
            itemEntries.add(new PlacedItem($this$layout.toDp(placementOffset), $this$layout.toDp(item.width), ((Dp) this.$itemInsets.get(index)).value));
            placementOffset += item.width;
        }

        List dividerMeasurables = this.$this_SubcomposeLayout.subcompose(SlotType.Divider, this.$dividerContent);

        int dividerCount = dividerMeasurables.size();
        for (int index = 0; index < dividerCount; index++) {
            // Each divider is measured against constraints built from the layout width and placed
            // flush with the bottom edge: height 48 and a divider 2 pixels tall give y 46.
            LayoutItem divider = ((Measurable2) dividerMeasurables.get(index)).measure(Constraints.a(this.$width, this.$width, 0, 0, 8, this.$contentPadding.a));
            LayoutBuilder.placeRelativeAtInts($this$layout, divider, 0, this.$height - divider.height);
        }

        // Indicator content receives the finished list of item positions, so it must be built
        // after the item loop.
        ComposeLambda11 indicatorContent = new ComposeLambda11(this.$content, itemEntries, (byte) 24);
        List indicators = this.$this_SubcomposeLayout.subcompose(SlotType.Indicator, new ComposableLambdaImpl(2125766411, true, indicatorContent));

        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            Measurable2 indicator = (Measurable2) indicators.get(index);
            if (!((this.$width >= 0) & (this.$height >= 0))) {
                Preconditions.checkArgument("width and height must be >= 0");
            }

            // Indicators are measured at exactly the layout width and height and placed at the
            // origin, covering the whole area.
            LayoutBuilder.placeRelativeAtInts($this$layout, indicator.measure(ConstraintFactory.exact(this.$width, this.$width, this.$height, this.$height)), 0, 0);
        }

        ServiceBundle scrollState = this.$scrollState;
        ScrollSettings settings = scrollState.settings;
        Integer cachedId = scrollState.cachedId;
        int targetIndex = this.$targetIndex;
        // The cache is updated even when no entry exists at the target index, so that index is not
        // tried again until the target changes.
        if (cachedId == null || cachedId.intValue() != targetIndex) {
            scrollState.cachedId = targetIndex;
            PlacedItem target = (PlacedItem) CollectionUtils.getOrNull(targetIndex, itemEntries);
            if (target != null) {
                PlacedItem last = (PlacedItem) CollectionUtils.last(itemEntries);
                // The last item's right edge already includes the first offset, so adding it again
                // leaves equal space on both sides: offset 16 and five items 100 wide give 516
                // plus 16, i.e. 532.
                int contentWidth = this.$this_SubcomposeLayout.roundToPx(last.left + last.width) + this.$firstOffset;
                int viewportWidth = contentWidth - settings.maxOffset.getIntValue();
                // Offset that centers the target item in the viewport
                int centeredOffset = this.$this_SubcomposeLayout.roundToPx(target.left) - (viewportWidth / 2 - this.$this_SubcomposeLayout.roundToPx(target.width) / 2);
                // This equals the max offset, and a negative value is clamped to 0 below; with max
                // offset 212 the viewport is 320, and at density 1 index 2 (left 216, width 100)
                // centers at 216 minus 110, i.e. 106.
                int maxScroll = contentWidth - viewportWidth;
                int clampedOffset = AnimateValue.clamp(centeredOffset, 0, maxScroll < 0 ? 0 : maxScroll);
                // A scroll coroutine is launched only when the current offset differs from the
                // clamped one.
                if (settings.offset.getIntValue() != clampedOffset) {
                    CoroutineHelper.launch(scrollState.scope, null, null, new MultiCaseSuspendLambda2(scrollState, clampedOffset, null, (byte) 12), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
