/*
 * Modifier element that carries a Zoomable and a ScrollBarSpec into a ZoomScrollBarNode. create
 * builds a new node from both values, and update copies both onto an existing node and invalidates
 * it. equals and hashCode cover the same two fields.
 */
package unnamed;

public final class ZoomScrollBarElement extends NodeElement {
    public final Zoomable zoomable;
    public final ScrollBarSpec scrollBarSpec;

    public ZoomScrollBarElement(Zoomable zoomable2, ScrollBarSpec scrollBarSpec2) {
        scrollBarSpec2.getClass();
        this.zoomable = zoomable2;
        this.scrollBarSpec = scrollBarSpec2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // zoomable is compared by reference, so two distinct Zoomable instances never match even
        // if they are equal by value; the spec is compared by value.
        return (o instanceof ZoomScrollBarElement) && this.zoomable == ((ZoomScrollBarElement) o).zoomable && EqualityUtilsKt.areEqual(this.scrollBarSpec, ((ZoomScrollBarElement) o).scrollBarSpec);
    }

    @Override
    public final ModifierNode create() {
        return new ZoomScrollBarNode(this.zoomable, this.scrollBarSpec);
    }

    @Override
    public final int hashCode() {
        return this.scrollBarSpec.hashCode() + (this.zoomable.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ZoomScrollBarNode zoomScrollBarNode = (ZoomScrollBarNode) modifierNode;
        zoomScrollBarNode.getClass();
        ScrollBarSpec scrollBarSpec2 = this.scrollBarSpec;
        scrollBarSpec2.getClass();
        zoomScrollBarNode.zoomable = this.zoomable;
        zoomScrollBarNode.scrollBarSpec = scrollBarSpec2;
        // Invalidation comes after both fields are replaced, so the node is refreshed with the new
        // pair.
        NodeInvalidation.invalidate(zoomScrollBarNode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoomScrollBarElement(zoomable=");
        sb.append(this.zoomable);
        sb.append(", scrollBarSpec=");
        sb.append(this.scrollBarSpec);
        sb.append(')');
        return sb.toString();
    }
}
