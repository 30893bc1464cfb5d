/*
 * Modifier element that places an OffsetPxNode driven by an offset callback, with rtlAware fixed
 * at true. Equality compares the callback by reference, so a new lambda instance counts as a
 * change.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.layout.OffsetPxNode;

final class OffsetPxKey extends ModifierNodeElement {

    public final SuspendFunction12 offset;

    public OffsetPxKey(SuspendFunction12 offsetCallback) {
        this.offset = offsetCallback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OffsetPxKey)) return false;

        OffsetPxKey offsetNode = (OffsetPxKey)o;
        if (this.offset != offsetNode.offset) return false;

        return true;
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), standing for the constant rtlAware flag.
        return this.offset.hashCode() * 31 + 1231;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetPxNode offsetNode = (OffsetPxNode)node;
        SuspendFunction12 previousOffset = offsetNode.offset;
        SuspendFunction12 newOffset = this.offset;

        // The owner is marked dirty only when the callback instance changes or the node was not
        // yet rtlAware; otherwise the fields are rewritten without invalidation.
        if (previousOffset != newOffset || !offsetNode.rtlAware) {
            NodeRemover.ownerOf(offsetNode).markDirty(false);
        }

        offsetNode.offset = newOffset;
        offsetNode.rtlAware = true;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
