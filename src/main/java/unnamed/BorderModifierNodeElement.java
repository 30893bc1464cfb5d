/*
 * Describes a border with a width, a brush and a shape as a Compose modifier element. create
 * builds a BorderModifierNode from the three values, and updateNode copies only the changed values
 * onto an existing node instead of replacing it. equals and hashCode use the same three fields, so
 * two elements built from equal values count as the same element.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final SolidBrush brush;
    public final FrameFactory shape;
    public final float width;

    public BorderModifierNodeElement(float f, SolidBrush solidBrush, FrameFactory shape) {
        this.width = f;
        this.brush = solidBrush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement borderModifierNodeElement = (BorderModifierNodeElement) obj;
        // Equal only when width, brush and shape all match; the width check goes through Dp.b
        // rather than a plain float comparison.
        return Dp.b(this.width, borderModifierNodeElement.width) && this.brush.equals(borderModifierNodeElement.brush) && EqualityUtilsKt.areEqual(this.shape, borderModifierNodeElement.shape);
    }

    @Override
    public final xw9 create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in width, brush, shape order with factor 31; for field hashes 1, 2 and
        // 3 the result is (2 + 1*31)*31 + 3 = 1026.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final void updateNode(xw9 node) {
        BorderModifierNode borderNode = (BorderModifierNode) node;
        // Each field is compared and written back on its own, and every change drops the node's
        // cached drawing so the border is drawn again with the new value.
        if (!Dp.b(borderNode.width, this.width)) {
            borderNode.width = this.width;
            borderNode.drawWithCacheModifierNode.invalidateDrawCache();
        }
        if (!EqualityUtilsKt.areEqual(borderNode.brush, this.brush)) {
            borderNode.brush = this.brush;
            borderNode.drawWithCacheModifierNode.invalidateDrawCache();
        }
        FrameFactory frameFactory = borderNode.shape;
        FrameFactory frameFactory2 = this.shape;
        // A shape change also calls vi3.x on the node, which a width or brush change does not.
        if (!EqualityUtilsKt.areEqual(frameFactory, frameFactory2)) {
            borderNode.shape = frameFactory2;
            borderNode.drawWithCacheModifierNode.invalidateDrawCache();
            vi3.x(borderNode);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BorderModifierNodeElement(width=");
        sb2.append(Dp.c(this.width));
        sb2.append(", brush=");
        sb2.append(this.brush);
        sb2.append(", shape=");
        sb2.append(this.shape);
        sb2.append(')');
        return sb2.toString();
    }
}
