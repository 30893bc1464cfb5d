/*
 * Layout node that measures its child with the padding taken off the constraints and reports the
 * child's size plus the padding.
 */
package unnamed;

public final class PaddingModifierNode extends xw9 implements ip8 {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean directional;

    @Override
    public final em9 c(fm9 measureScope, zl9 measurable, long j) {
        // Example: if M gives 10 for start and 6 for end, horizontal is 16, and a child 100 wide
        // reports 116, which is passed with j to eb3.g.
        int horizontal = measureScope.M(this.start) + measureScope.M(this.end);
        int vertical = measureScope.M(this.top) + measureScope.M(this.bottom);
        kcb placeable = measurable.R(eb3.i(-horizontal, -vertical, j));
        return measureScope.w(eb3.g(placeable.a + horizontal, j), eb3.f(placeable.b + vertical, j), bd5.a, new PlacementBlock(this, placeable, (byte) 16));
    }
}
