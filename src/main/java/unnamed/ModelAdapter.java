/*
 * Modifier node that, when run, stores a cross alignment built from its source bias in a
 * LayoutParentData, reusing the one passed in when possible.
 */
package unnamed;

public final class ModelAdapter extends ModifierNode2 implements SuspendAction {
    public VerticalBias source;

    @Override
    public final Object run(ScaleProvider scaleProvider, Object existing) {
        // An existing value of any other type is replaced by a fresh instance.
        LayoutParentData obj = existing instanceof LayoutParentData ? (LayoutParentData) existing : null;
        if (obj == null) {
            obj = new LayoutParentData();
        }
        VerticalBias src = this.source;
        obj.alignment = new CrossAlignment(src);
        return obj;
    }
}
