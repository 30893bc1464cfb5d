/*
 * A layout node that links itself on attach to the nearest "StyleOuterNode" ancestor, an h2f. When
 * measuring, it shrinks the child's constraints by insets read from that ancestor's style
 * snapshot. It then reports the child size plus those insets and places the child offset by them.
 * R0 must run before c, or styleNode is still null.
 */
package unnamed;

public final class StyleNode extends xw9 implements ip8 {
    public h2f styleNode;
    public final boolean O0() {
        return false;
    }
    public final void R0() {
        // Throws if no such ancestor exists, because getClass is called on the lookup result.
        aig ancestor = nl9.x(this, "StyleOuterNode");
        ancestor.getClass();
        h2f outerNode = (h2f) ancestor;
        // Registers this node as the ancestor's q and calls f1(true) on it; the two nodes then
        // refer to each other.
        outerNode.q = this;
        this.styleNode = outerNode;
        outerNode.f1(true);
    }

    public final em9 c(fm9 scope, zl9 measurable, long j) {
        h2f styleOwner = this.styleNode;
        styleOwner.getClass();
        i2f snapshot = h2f.e1(styleOwner, 1);
        // The value k under flag 8 is added to all four sides. Any side whose flag is unset counts
        // as 0.
        float size = snapshot.v((byte) 8) ? snapshot.k : 0.0f;
        float paddingTop = size + (snapshot.v((byte) 0) ? snapshot.c : 0.0f);
        float paddingRight = size + (snapshot.v((byte) 1) ? snapshot.d : 0.0f);
        float paddingBottom = size + (snapshot.v((byte) 2) ? snapshot.e : 0.0f);
        float totalPadding = size + (snapshot.v((byte) 3) ? snapshot.f : 0.0f);
        // The c and d sides sum into horizontal, and the e and f sides into vertical. Example:
        // k=2, c=4, d=6 gives round(6+8) = 14.
        int horizontal = Math.round(paddingRight + paddingTop);
        int vertical = Math.round(totalPadding + paddingBottom);
        // The constraints are shrunk by the insets before the child is measured. The reported size
        // adds them back, bounded by the original constraints.
        kcb placeable = measurable.R(eb3.i(-horizontal, -vertical, j));
        return scope.w(
                eb3.g(placeable.a + horizontal, j),
                eb3.f(placeable.b + vertical, j),
                bd5.a, new zw9(placeable, paddingTop, paddingBottom, (byte) 1)
        );
    }
}
