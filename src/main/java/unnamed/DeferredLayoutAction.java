/*
 * Stores the arguments for one layout call and replays them on invoke. j6g.z first derives a node
 * from the stored state and the scope's current e() value. item.u1 then receives that node with
 * every other stored value.
 */
package unnamed;

public final class DeferredLayoutAction implements xm6 {

    public final lda item;
    public final xw9 state;
    public final kda measureScope;
    public final long constraints;
    public final o77 alignment;
    public final int maxLines;
    public final boolean overflow;
    public final float scale;
    public final boolean animated;

    public DeferredLayoutAction(lda layoutItem,
                          xw9 itemState,
                          kda scope,
                          long constraints,
                          o77 alignment,
                          int maxLines,
                          boolean overflow,
                          float scale,
                          boolean animated) {
        this.item = layoutItem;
        this.state = itemState;
        this.measureScope = scope;
        this.constraints = constraints;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.scale = scale;
        this.animated = animated;
    }

    @Override
    public final Object invoke() {
        // The node is computed at each invoke rather than in the constructor, so it reflects the
        // scope at call time.
        xw9 node = j6g.z(
                this.state,
                this.measureScope.e()
        );
        this.item.u1(
                node,
                this.measureScope,
                this.constraints,
                this.alignment,
                this.maxLines,
                this.overflow,
                this.scale,
                this.animated
        );
        // gpg.a is the value returned to the caller on every invoke.
        return gpg.a;
    }
}
