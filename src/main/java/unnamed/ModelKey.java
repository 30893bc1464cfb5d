/*
 * A Compose modifier element that carries a VerticalBias model into a ModelNode: createNode makes
 * a node holding the model, and updateNode replaces the model on an existing node. Equality
 * follows the model's equals, while the hash uses only the model's bias.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ModelKey extends ModifierNodeElement {
    public final VerticalBias model;

    public ModelKey(VerticalBias e2) {
        model = e2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            ModelKey otherKey;
            if (other instanceof ModelKey) {
                otherKey = (ModelKey) other;
            } else {
                otherKey = null;
            }

            // An argument that is not a ModelKey gives false; otherwise the two models are
            // compared with equals.
            return otherKey == null ? false : model.equals(otherKey.model);
        }
    }

    @Override
    public final ModifierNode createNode() {
        ModelNode node = new ModelNode();
        node.model = model;
        return node;
    }

    @Override
    public final int hashCode() {
        // Only the bias float of the model feeds the hash.
        return Float.hashCode(model.bias);
    }

    /**
     * Compose calls this to reuse an existing node, so only the model reference is swapped and no
     * new node is created.
     */
    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ModelNode) modifierNode).model = model;
    }
}
