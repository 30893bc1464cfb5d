/*
 * Layout coordinator at the inner end of a node's chain: it measures the node by running the
 * node's measure policy over its children, answers intrinsic sizes through the intrinsics policy,
 * places itself and reports placement to the node's measure pass delegate, and hit tests children
 * from the top of the z order down. A lookahead delegate exists when the node has a lookahead root
 * or after ensureLookaheadDelegate, and alignment queries go to it first.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.DistanceAndFlags;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.TailModifierNode;

public final class MeasurableNode extends AbsIntentController {
    /**
     * Shared paint set up once at class load with the DEBUG color, a 1.0 stroke width and style 1.
     */
    public static final PaintWrapper debugPaint;
    public final TailModifierNode layoutDelegate;
    public LookaheadPlaceable lookaheadDelegate;

    static {
        PaintWrapper paint = ChannelUtil.createPaint();
        paint.setColor(ArgbColor.DEBUG);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public MeasurableNode(BoolKey boolKey) {
        super(boolKey);
        // The tail node starts with no aggregate flags and points back to this coordinator, which
        // getTail returns.
        TailModifierNode node = new TailModifierNode();
        node.aggregateFlags = 0;
        this.layoutDelegate = node;
        this.layoutDelegate.coordinator = this;
        this.lookaheadDelegate = boolKey.lookaheadRoot != null ? new LookaheadPlaceable(this) : null;
    }

    @Override
    public final LayoutItem measure(long j) {
        // Constraints are stored before the policy runs, so the result is recorded against them.
        setMeasurementConstraints(j);
        BoolKey u = this.layoutNode;
        NodeList z = u.getFoldedChildren();
        Object[] array = z.content;
        int n = z.size;
        // Every child's measuredByParent is reset to NotUsed before the policy runs, so no value
        // from an earlier pass stays in place.
        for (int i2 = 0; i2 < n; i2++) {
            BoolKey child = (BoolKey) array[i2];
            child.layoutDelegate.measurePassDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        setMeasureResult(u.measurePolicy.measure(this, u.getChildMeasurables(), j));
        // onMeasured runs after the result is stored, and this coordinator itself is returned as
        // the measured item.
        onMeasured();
        return this;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadPlaceable(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return layoutNode.getIntrinsicsPolicy().minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return layoutNode.getIntrinsicsPolicy().minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return layoutNode.getIntrinsicsPolicy().maxIntrinsicHeight(i);
    }

    @Override
    public final int calculateAlignment(FunctionHolder2 alignmentLine) {
        // With a lookahead delegate the whole query goes there and none of the flags below change.
        LookaheadPlaceable lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.calculateAlignment(alignmentLine);
        }
        int i = Integer.MIN_VALUE;
        MeasurePassDelegate passDelegate = this.layoutNode.layoutDelegate.measurePassDelegate;
        AlignmentLines lines = passDelegate.alignmentLines;
        // Outside a nested alignment query, the lines are marked as used by the parent's
        // measurement or layout depending on the current pass; dirty lines during measuring also
        // flag a pending layout so they are recomputed.
        if (!passDelegate.duringAlignmentQuery) {
            if (passDelegate.delegate.layoutState == LayoutPassState.Measuring) {
                lines.usedDuringParentMeasurement = true;
                if (lines.dirty) {
                    passDelegate.layoutPending = true;
                    passDelegate.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringParentLayout = true;
            }
        }
        InnerCoordinator inner = passDelegate.getInnerCoordinator();
        // isPlacingForAlignment is set only while the children are laid out and then restored, so
        // an enclosing query keeps its own setting.
        boolean z = inner.isPlacingForAlignment;
        inner.isPlacingForAlignment = true;
        passDelegate.layoutChildren();
        inner.isPlacingForAlignment = z;
        // A line that has no entry in the map yields Integer.MIN_VALUE.
        Integer num = (Integer) lines.alignmentLineMap.get(alignmentLine);
        if (num != null) {
            i = num.intValue();
        }
        return i;
    }

    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void placeAt(long j, float zIndex, SuspendFunction1 layerBlock) {
        // Shallow placing stops after placing this coordinator, without notifying the measure pass
        // delegate.
        placeSelf(j, zIndex, layerBlock);
        if (isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final ModifierNode2 getTail() {
        return this.layoutDelegate;
    }

    @Override
    public final void hitTestChild(NodeTraversal layoutTraversable, long j, HitTestResult hitTestResult, int i, boolean z) {
        int i2 = 0;
        BoolKey u = this.layoutNode;
        // Children are hit tested when the traversal accepts this node and either the pointer is
        // inside or pointer kind 1 matches with a finite touch target distance; in that
        // outside-bounds case the flag passed on to the children is turned off.
        if (layoutTraversable.shouldHitTestChildren(u)) {
            if (!isPointerInBounds(j)) {
                // only when the distance to the minimum touch target is finite
                if (PointerKind.matches(i, 1) && (Float.floatToRawIntBits(distanceInMinimumTouchTarget(j, getMinimumTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    z = false;
                    i2 = 1;
                }
            } else {
                i2 = 1;
            }
        }
        if (i2 != 0) {
            int i4 = hitTestResult.depth;
            NodeList y = u.getZSortedChildren();
            Object[] array = y.content;
            // Children are visited from the end of the z-sorted list, so later entries are tested
            // first; unplaced children are skipped.
            for (int n = y.size - 1; -1 < n; n--) {
                BoolKey child = (BoolKey) array[n];
                if (child.isPlaced()) {
                    layoutTraversable.childHitTest(child, j, hitTestResult, i, z);
                    long a = hitTestResult.findBestDistance();
                    // The loop stops once a child yields a hit with negative distance that lies in
                    // the layer and not only in expanded bounds, unless interceptOutOfBounds
                    // returns true for it.
                    if (DistanceAndFlags.distance(a) < 0.0f && DistanceAndFlags.isInLayer(a) && !DistanceAndFlags.isInExpandedBounds(a) && !layoutTraversable.interceptOutOfBounds(hitTestResult, child)) {
                        break;
                    }
                }
            }
            // The result depth is put back to its value from before the loop.
            hitTestResult.depth = i4;
        }
    }
}
