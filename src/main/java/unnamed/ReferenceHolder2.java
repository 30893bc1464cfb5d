/*
 * Reference whose g reads the node currently held by its NodeHolder; equality is identity only,
 * while the hash follows the held node.
 */
package unnamed;

public final class ReferenceHolder2 extends fx9
{
    public final NodeHolder state;
    
    public ReferenceHolder2(final NodeHolder state) {
        this.state = state;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }
    
    @Override
    public final xw9 g() {
        return this.state.node;
    }
    
    @Override
    public final int hashCode() {
        // state.node is read on every call, so the hash changes when the holder's node changes.
        return this.state.node.hashCode();
    }
    
    @Override
    public final void i(final xw9 node) {
        final HeldNode heldNode = (HeldNode)node;
    }
}
