/*
 * Runs one of three layout steps for a MeasureNode, chosen by the kind byte fixed at construction.
 * Kind 0 invalidates the node's layout item at the node's depth. Kind 1 runs a pass over the root
 * slot's children: it resets their measure bookkeeping, observes snapshot reads, and marks the
 * root dirty for children whose layout index moved. Any other kind places the layout item within a
 * placement scope. Each branch returns Unit.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;

public final class LayoutAction implements ResourceProvider {
    /**
     * Selects the branch of invoke: 0 invalidates, 1 runs the child pass, and any other value
     * places.
     */
    public final byte kind;
    public final MeasureNode node;

    public LayoutAction(MeasureNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MeasureNode node = this.node;
        switch (kind) {
            case 0:
                node.state.getLayoutItem().invalidate(node.depth);
                return unit;
            case 1:
                NodeState state = node.state;
                // Sets depthIndex to 0. Then, for each child, the loop keeps the old pendingDepth
                // as previousDepth, resets pendingDepth to Integer.MAX_VALUE, clears
                // needsRemeasure and demotes InLayoutBlock usage to NotUsed. The later comparison
                // reads previousDepth.
                state.depthIndex = 0;
                ComposerSlot root = state.slot;
                NodeList nodeList = root.getChildList();
                Object[] items = nodeList.items;
                int n = nodeList.count;
                for (int i = 0; i < n; i++) {
                    MeasureNode measure = ((ComposerSlot) items[i]).state.measureNode;
                    measure.previousDepth = measure.pendingDepth;
                    measure.pendingDepth = Integer.MAX_VALUE;
                    measure.needsRemeasure = false;
                    if (measure.layoutState == LayoutState.InLayoutBlock) {
                        measure.layoutState = LayoutState.NotUsed;
                    }
                }
                NodeList nodeList2 = root.getChildList();
                Object[] items2 = nodeList2.items;
                int n2 = nodeList2.count;
                // Clears every child's currentFlag before observing; the final loop copies
                // whatever value this pass leaves into previousFlag.
                for (int i2 = 0; i2 < n2; i2++) {
                    ((ComposerSlot) items2[i2]).state.measureNode.passState.currentFlag = false;
                }
                // Records slots whose buffer already needs an update, allocating the set only on
                // the first hit. It then sets every slot's flag to the owner's flag before observe
                // runs.
                SlotEntry dirtySlots = null;
                Collection slots = root.getChildren();
                int n3 = slots.size();
                for (int i3 = 0; i3 < n3; i3++) {
                    ComposerSlot slot = (ComposerSlot) ((IndexedList) slots).get(i3);
                    if (((Buffer2) slot.layout.buffer).needsUpdate) {
                        if (dirtySlots == null) {
                            dirtySlots = new SlotEntry();
                        }
                        dirtySlots.add(slot);
                    }
                    ((Buffer2) slot.layout.buffer).needsUpdate = node.getOwner().flag;
                }
                node.getOwner().getSnapshotObserver().observe();
                // Restores each slot's needsUpdate after observing: true only for slots recorded
                // above and false for all others. That includes the case where no slot was
                // recorded and dirtySlots stayed null.
                Collection slots2 = root.getChildren();
                int n4 = slots2.size();
                for (int i4 = 0; i4 < n4; i4++) {
                    ComposerSlot slot2 = (ComposerSlot) ((IndexedList) slots2).get(i4);
                    boolean needsRemeasure = (dirtySlots != null ? dirtySlots.contains(slot2) : false);
                    ((Buffer2) slot2.layout.buffer).needsUpdate = needsRemeasure;
                }
                NodeList nodeList3 = root.getChildList();
                Object[] items3 = nodeList3.items;
                int n5 = nodeList3.count;
                for (int i5 = 0; i5 < n5; i5++) {
                    ComposerSlot slot3 = (ComposerSlot) items3[i5];
                    NodeState childState = slot3.state;
                    // A child whose layout index differs from the previousDepth saved at the start
                    // marks the root dirty and remeasures it. When the new index is
                    // Integer.MAX_VALUE, the child's layout is also reset, after disabling its
                    // draw state if forceUpdate is set or isLastInChain holds.
                    if (childState.measureNode.previousDepth != slot3.getLayoutIndex()) {
                        root.markDirty();
                        root.remeasure();
                        if (slot3.getLayoutIndex() == Integer.MAX_VALUE) {
                            if (childState.forceUpdate || ListFactory.isLastInChain(slot3)) {
                                DrawState drawState = childState.drawState;
                                drawState.getClass();
                                drawState.setEnabled(false);
                            }
                            childState.measureNode.resetLayout();
                        }
                    }
                }
                NodeList nodeList4 = root.getChildList();
                Object[] items4 = nodeList4.items;
                int n6 = nodeList4.count;
                for (int i6 = 0; i6 < n6; i6++) {
                    PassState passState = ((ComposerSlot) items4[i6]).state.measureNode.passState;
                    passState.previousFlag = passState.currentFlag;
                }
                return unit;
            default:
                NodeState state2 = node.state;
                // The placement scope comes from the layout item's placement holder when there is
                // one. Otherwise it comes from the owner found for the slot, which must be a
                // ScrollViewWrapper or the cast throws.
                PlacementHolder placement = state2.getLayoutItem().placement;
                LayoutBuilder placementScope = null;
                if (placement != null) {
                    placementScope = placement.placementScope;
                } else {
                    ShapeInteractionPolicy findOwner = OwnerLookup.findOwner(state2.slot);
                    ScrollViewWrapper ownerView = (ScrollViewWrapper) findOwner;
                    LayoutBuilder placementScope2 = ownerView.getPlacementScope();
                    placementScope = placementScope2;
                }
                LayoutBuilder scope = placementScope;
                SuspendFunction1 layerBlock = node.layerBlock;
                // Both branches apply the layer and then place the item at the node's offset
                // combined with the item's position, at the node's zIndex. Only the layer block
                // passed differs, and it is null when absent.
                if (layerBlock == null) {
                    LayoutItem layoutChild = state2.getLayoutItem();
                    long finalOffset = node.offset;
                    float zIndex = node.zIndex;
                    scope.applyLayer(layoutChild);
                    layoutChild.placeAt(LongBox.offsetOf(finalOffset, layoutChild.position), zIndex, null);
                } else {
                    LayoutItem layoutChild = state2.getLayoutItem();
                    long finalOffset = node.offset;
                    float zIndex = node.zIndex;
                    scope.applyLayer(layoutChild);
                    layoutChild.placeAt(LongBox.offsetOf(finalOffset, layoutChild.position), zIndex, layerBlock);
                }
                return unit;
        }
    }
}
