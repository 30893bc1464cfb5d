/*
 * Layout node that measures its child with the incoming constraints and reports exactly the
 * child's measured width and height, handing placement to a PlacementBlock that holds this node
 * and the measured child; it never opts into animation.
 */
package unnamed;

public final class ScaleModifierNode extends ModifierNode2 implements ip8 {
    public float scaleX;
    public float scaleY;
    public boolean clipToBounds;
    
    @Override
    public final em9 c(fm9 measureScope, Measurable2 measurable, long constraints) {
        LayoutItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, (byte) 29);
        return measureScope.w(width, height, bd5.a, placementBlock);
    }
    
    @Override
    public final boolean canAnimate() {
        return false;
    }
    
}
