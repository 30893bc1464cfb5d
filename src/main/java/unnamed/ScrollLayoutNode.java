package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class ScrollLayoutNode extends ModifierNode2 implements LayoutModifier, VisibilityItem {
    /**
     * The state whose max value, current value, viewport size and content size measure updates.
     */
    public EntryHolder scrollState;
    /**
     * Selects the scroll axis for measuring, intrinsics and semantics.
     */
    public boolean isVertical;

    /**
     * Vertical scrolling asks with an unbounded height (0x7FFFFFFF), while horizontal scrolling
     * passes the given height through.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasure intrinsicMeasureScope, Measurable2 intrinsicMeasurable, int height) {
        return intrinsicMeasurable.minIntrinsicWidth(this.isVertical ? 0x7FFFFFFF : height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasure intrinsicMeasureScope, Measurable2 intrinsicMeasurable, int width) {
        // The reverse of the width case: horizontal scrolling asks with an unbounded width, while
        // vertical scrolling passes the given width through.
        return intrinsicMeasurable.minIntrinsicHeight(!this.isVertical ? 0x7FFFFFFF : width);
    }

    @Override
    public final void applySemantics(ActionTarget target) {
        ContentBuilderHelper.prepare(target);
        // The two lambdas read scroll values from this node and are attached to the axis that
        // matches isVertical.
        PairFunction scrollAxis = new PairFunction(new ScrollValueLambda(this, (byte) 0), new ScrollValueLambda(this, (byte) 1));
        if (this.isVertical) {
            ContentBuilderHelper.setVerticalScrollAxis(target, scrollAxis);
            return;
        }
        ContentBuilderHelper.setHorizontalScrollAxis(target, scrollAxis);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        ChannelUtil.checkScrollConstraints(constraints, this.isVertical ? Orientation2.Vertical : Orientation2.Horizontal);
        int maxHeight = this.isVertical ? 0x7FFFFFFF : Constraints.maxHeight(constraints);
        // The child is measured with the scroll axis unbounded and the other axis limited to the
        // incoming maximum. It can then be larger than the viewport along the scroll axis.
        LayoutItem layoutItem = measurable.measure(Constraints.copy(0, this.isVertical ? Constraints.maxWidth(constraints) : 0x7FFFFFFF, 0, maxHeight, 5, constraints));
        int width = layoutItem.width;
        int availableWidth = Constraints.maxWidth(constraints);
        if (width > availableWidth) {
            width = availableWidth;
        }
        int height = layoutItem.height;
        int availableHeight = Constraints.maxHeight(constraints);
        if (height > availableHeight) {
            height = availableHeight;
        }
        // The overflow along the scroll axis is the scroll range. For example, vertical content
        // 1200 tall in a 500-pixel maximum gives height 500 and overflow 700.
        int overflow = layoutItem.height - height;
        int widthOverflow = layoutItem.width - width;
        if (!this.isVertical) {
            overflow = widthOverflow;
        }

        EntryHolder state = this.scrollState;
        MutableIntHolder maxValue = state.maxValueState;
        MutableIntHolder value = state.valueState;
        maxValue.setIntValue(overflow);
        SnapshotContext snapshot = ColorScheme.current();
        SuspendFunction1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        SnapshotContext previous = ColorScheme.makeCurrent(snapshot);
        try {
            // After the range shrinks, the current value is clamped to the new maximum. For
            // example, 900 with overflow 700 becomes 700. This runs inside the captured snapshot
            // context, which finally restores.
            if (value.getIntValue() > overflow) {
                value.setIntValue(overflow);
            }
        } finally {
            ColorScheme.restoreCurrent(snapshot, previous, readObserver);
        }

        this.scrollState.viewportSizeState.setIntValue(this.isVertical ? height : width);
        this.scrollState.contentSizeState.setIntValue(this.isVertical ? layoutItem.height : layoutItem.width);
        // The clamp and the size updates are done, so the state is marked no longer dirty before
        // placement.
        this.scrollState.dirtyState.setValue(Boolean.FALSE);
        SharedActionLambda placement = new SharedActionLambda(this, overflow, layoutItem, (byte) 3);
        return measureScope.layout(width, height, Alignment.NONE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasure intrinsicMeasureScope, Measurable2 intrinsicMeasurable, int width) {
        return intrinsicMeasurable.maxIntrinsicHeight(!this.isVertical ? 0x7FFFFFFF : width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasure intrinsicMeasureScope, Measurable2 intrinsicMeasurable, int height) {
        return intrinsicMeasurable.maxIntrinsicWidth(this.isVertical ? 0x7FFFFFFF : height);
    }
}
