/*
 * Provides a measure policy that ignores its children and sizes the layout from the constraints
 * alone. The kind byte selects minimum size, maximum size, or bounded maximum size, along with a
 * placement action. Every case passes AnimatedImagePainter.INSTANCE as the alignment-lines
 * argument of layout.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyKind implements Alignment2 {

    public static final MeasurePolicyKind INTRINSIC_MIN = new MeasurePolicyKind((byte) 0);
    public static final MeasurePolicyKind INTRINSIC_MAX = new MeasurePolicyKind((byte) 1);
    /**
     * A shared placement object used by kind 1 on every measure; unlike its neighbours it is a
     * DefaultScopeProvider, not a MeasurePolicyKind.
     */
    public static final DefaultScopeProvider PLACEHOLDER = new DefaultScopeProvider((byte) 6);
    public static final MeasurePolicyKind CROSS_MIN = new MeasurePolicyKind((byte) 2);
    public static final MeasurePolicyKind CROSS_MAX = new MeasurePolicyKind((byte) 3);

    public final byte kind;

    public MeasurePolicyKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
        // Kinds 0 and 2 both take the minimum size but differ in placement, kind 1 takes the
        // maximum size, and 3 or any other value goes to the default branch.
        byte kind = this.kind;
        AnimatedImagePainter alignmentLines = AnimatedImagePainter.INSTANCE;

        switch (kind) {
            case 0:
                return measureScope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), alignmentLines, new PlacementAction((byte) 22));
            case 1:
                return measureScope.layout(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), alignmentLines, PLACEHOLDER);
            case 2:
                return measureScope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), alignmentLines, new DefaultScopeProvider((byte) 23));
            default:
                // Each dimension uses its maximum only when bounded and falls back to 0 otherwise.
                // For example, a bounded width of 300 with an unbounded height lays out at 300 by
                // 0.
                return measureScope.layout(ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : 0,
                        ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : 0, alignmentLines, new DispatchFunction2((byte) 25));
        }
    }

}
