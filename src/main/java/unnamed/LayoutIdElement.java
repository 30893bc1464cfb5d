/*
 * Compose modifier element that carries a layout id. create builds a LayoutIdModifier node holding
 * the id, and update writes the id onto an existing node. equals and hashCode depend only on
 * layoutId, which Compose compares to decide whether a node needs update.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdModifier;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object obj) {
        this.layoutId = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // layoutId is dereferenced here and in hashCode, so it must not be null.
        return this == obj || ((obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId));
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        LayoutIdModifier node = new LayoutIdModifier(this.layoutId);
        node.setLayoutId$ui(this.layoutId);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node modifierNode) {
        ((LayoutIdModifier) modifierNode).setLayoutId$ui(this.layoutId);
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
