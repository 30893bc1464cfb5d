/*
 * A modifier element that carries a PrefetchStateHolder into PrefetchNode instances. create builds
 * a new node with the holder, and update copies the holder onto an existing node. equals and
 * hashCode depend only on the holder, so two elements wrapping equal holders compare equal, and an
 * existing node can be updated instead of recreated.
 */
package unnamed;

final class PrefetchStateElement extends ModifierElement
{
    public final PrefetchStateHolder prefetchState;
    
    public PrefetchStateElement(final PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PrefetchStateElement && EqualityUtilsKt.areEqual(this.prefetchState, ((PrefetchStateElement)o).prefetchState));
    }
    
    @Override
    public final ModifierNode2 create() {
        final PrefetchNode node = new PrefetchNode();
        node.prefetchState = this.prefetchState;
        return node;
    }
    
    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }
    
    @Override
    public final void update(final ModifierNode2 modifierNode) {
        ((PrefetchNode)modifierNode).prefetchState = this.prefetchState;
    }
    
    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
