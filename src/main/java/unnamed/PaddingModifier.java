/*
 * Layout node that pads its child by the portion of the insets not yet consumed further up. It
 * also offers its own insets, combined with an ancestor's, for descendants to use. Detaching the
 * node invalidates it.
 */
package unnamed;

import android.view.InsetsSource;

public class PaddingModifier extends InsetsNode implements MeasuringNode {
    public InsetsSource insets;

    public PaddingModifier(InsetsSource insets) {
        this.insets = insets;
    }

    @Override
    public final InsetsSource combine(InsetsSource ancestor) {
        InsetsSource insets = this.insets;
        // The insets field is read at call time, so a reassigned field affects only combinations
        // made afterwards.
        return new CombinedInsets(ancestor, insets);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        NodeUtils.invalidate(this);
    }

    // Pads the child by the part of the insets not yet consumed
    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long j) {
        int left = totalInsets.left(scope, scope.getLayoutDirection()) - consumedInsets.left(scope, scope.getLayoutDirection());
        int top = totalInsets.top(scope) - consumedInsets.top(scope);
        int right = totalInsets.right(scope, scope.getLayoutDirection()) - consumedInsets.right(scope, scope.getLayoutDirection());
        int bottom = totalInsets.bottom(scope) - consumedInsets.bottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with constraints shrunk by the padding. For example, 10 left and 6
        // right reduce the width bounds by 16.
        MeasuredChild placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, j));
        // The reported size adds the padding back, clamped to the incoming constraints.
        int width = ConstraintsMath.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintsMath.constrainHeight(placeable.height + vertical, j);
        // The child is placed offset by the left and top padding.
        PlaceChildBlock place = new PlaceChildBlock(placeable, left, top, (byte) 0);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, place);
    }
}
