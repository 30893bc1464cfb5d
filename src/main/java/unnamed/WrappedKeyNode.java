/*
 * Compose modifier element carrying a PaddingValues: create builds a WrappedKeyModifierNode
 * holding it, and update copies it onto a node that already exists. equals and hashCode look only
 * at that value, so two elements with equal padding count as the same.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class WrappedKeyNode extends ModifierNodeElement {
    public final PaddingValues value;

    public WrappedKeyNode(PaddingValues paddingValues) {
        this.value = paddingValues;
    }

    @Override
    public final boolean equals(Object object) {
        // Anything that is not a WrappedKeyNode, null included, compares unequal.
        WrappedKeyNode wrappedKeyNode = object instanceof WrappedKeyNode ? (WrappedKeyNode) object : null;
        if (wrappedKeyNode == null) {
            return false;
        }
        return Dispatchers3.areEqual(this.value, wrappedKeyNode.value);
    }

    @Override
    public final ModifierNode2 create() {
        WrappedKeyModifierNode wrappedKeyModifierNode = new WrappedKeyModifierNode();
        wrappedKeyModifierNode.value = this.value;
        return wrappedKeyModifierNode;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        WrappedKeyModifierNode wrappedKeyModifierNode = (WrappedKeyModifierNode) modifierNode;
        wrappedKeyModifierNode.value = this.value;
    }
}
