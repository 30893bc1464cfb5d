/*
 * Lookahead-pass measurement for a layout node. Intrinsic sizes are answered by the node's
 * intrinsics policy, and measure resets each child's measured-by-parent state before running the
 * node's measure policy. Alignment queries record how the line is being used, then lay out the
 * children to read its value. All the state it touches lives on the coordinator's layout node and
 * its lookahead measure state.
 */
package unnamed;

public final class LookaheadPlaceable extends LookaheadBase {
   public LookaheadPlaceable(MeasurableNode innerNodeCoordinator) {
      super(innerNodeCoordinator);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      ViewModelFactory intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
      Alignment2 policy = intrinsics.getPolicy();
      BoolKey node = (BoolKey) intrinsics.first;
      return policy.maxIntrinsicWidth((Buffer2) node.nodes.inner, node.getLayoutDirection(), height);
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      ViewModelFactory intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
      Alignment2 policy = intrinsics.getPolicy();
      BoolKey node = (BoolKey) intrinsics.first;
      return policy.maxIntrinsicHeight((Buffer2) node.nodes.inner, node.getLayoutDirection(), width);
   }

   @Override
   public final int intrinsicWidth(int height) {
      ViewModelFactory intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
      Alignment2 policy = intrinsics.getPolicy();
      BoolKey node = (BoolKey) intrinsics.first;
      return policy.minIntrinsicWidth((Buffer2) node.nodes.inner, node.getLayoutDirection(), height);
   }

   @Override
   public final int intrinsicHeight(int width) {
      ViewModelFactory intrinsics = coordinator.layoutNode.getIntrinsicsPolicy();
      Alignment2 policy = intrinsics.getPolicy();
      BoolKey node = (BoolKey) intrinsics.first;
      return policy.minIntrinsicHeight((Buffer2) node.nodes.inner, node.getLayoutDirection(), width);
   }

   @Override
   public final void invalidateLayout() {
      coordinator.layoutNode.layoutDelegate.lookaheadState.invalidate();
   }

   @Override
   public final int calculateAlignment(FunctionHolder2 alignmentLine) {
      LookaheadMeasureState state = coordinator.layoutNode.layoutDelegate.lookaheadState;
      AlignmentLinesState lines = state.alignmentLines;
      // Usage is noted only outside an alignment-lines query. During lookahead measuring it marks
      // parent-measurement use and, if the lines are dirty, flags a pending lookahead layout;
      // otherwise it marks parent-layout use.
      if (!state.duringAlignmentLinesQuery) {
         LayoutNodeState nodeState = state.nodeState;
         if (nodeState.layoutState == LayoutState.LookaheadMeasuring) {
            lines.usedDuringParentMeasurement = true;
            if (lines.dirty) {
               nodeState.lookaheadLayoutPending = true;
               nodeState.lookaheadLayoutPendingForAlignment = true;
            }
         } else {
            lines.usedDuringParentLayout = true;
         }
      }

      // lays out children while flagged as placing for alignment, then restores the flag
      LookaheadScopeNode scopeNode = state.getInnerCoordinator().lookaheadDelegate;
      Boolean previous;
      if (scopeNode != null) {
         previous = scopeNode.placingForAlignment;
      } else {
         previous = null;
      }

      // The delegate is read again rather than reused, both before and after layoutChildren, and a
      // missing previous value restores the flag to false.
      scopeNode = state.getInnerCoordinator().lookaheadDelegate;
      if (scopeNode != null) {
         scopeNode.placingForAlignment = true;
      }

      state.layoutChildren();
      scopeNode = state.getInnerCoordinator().lookaheadDelegate;
      if (scopeNode != null) {
         scopeNode.placingForAlignment = previous != null ? previous.booleanValue() : false;
      }

      Integer value = (Integer) lines.values.get(alignmentLine);
      int result;
      if (value != null) {
         result = value;
      } else {
         // A line the children did not provide yields Integer.MIN_VALUE, and that value is also
         // what gets recorded in the alignment cache.
         result = Integer.MIN_VALUE;
      }

      alignmentCache.record(result, alignmentLine);
      return result;
   }

   @Override
   public final LayoutItem measure(long constraints) {
      applyConstraints(constraints);
      Buffer2 coordinator = this.coordinator;
      NodeList children = coordinator.layoutNode.getChildren();
      Object[] content = children.content;
      int size = children.size;

      for (int i = 0; i < size; ++i) {
         LookaheadMeasureState childState = ((BoolKey) content[i]).layoutDelegate.lookaheadState;
         // This is cleared for every child before the measure policy runs, so no value from an
         // earlier pass is carried into this one.
         childState.measuredByParent = UsageState.NotUsed;
      }

      BoolKey node = coordinator.layoutNode;
      setMeasureResult(node.measurePolicy.measure(this, node.getLayoutDirection(), constraints));
      return this;
   }
}
