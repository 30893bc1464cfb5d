/*
 * Compose modifier element carrying an x and a y offset in Dp. create builds an OffsetNode with
 * both values, and update copies them onto an existing node so that node can be reused instead of
 * rebuilt.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.layout.OffsetNode;

final class OffsetElement extends ModifierNodeElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares with Dp.equalTo, and hashCode uses the same two floats, so equal elements keep
        // equal hashes.
        if (o instanceof OffsetElement that) {
            return Dp.equalTo(this.offsetX, that.offsetX) && Dp.equalTo(this.offsetY, that.offsetY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.offsetX);
        return result * 31 + Float.hashCode(this.offsetY);
    }

    @Override
    public final ModifierNode2 create() {
        OffsetNode node = new OffsetNode();
        node.offsetX = this.offsetX;
        node.offsetY = this.offsetY;
        return node;
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The cast assumes the node was made by create.
        OffsetNode offsetNode = (OffsetNode) node;
        offsetNode.offsetX = this.offsetX;
        offsetNode.offsetY = this.offsetY;
    }
}
