/*
 * A single modifier element that creates a new PlaceholderNode each time a node is needed.
 * Equality is identity and the hash is a constant, so every use compares equal, and updateNode has
 * nothing to copy into the node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PlaceholderNodeElement extends ModifierNodeElement {
    public static final PlaceholderNodeElement INSTANCE = new PlaceholderNodeElement();

    private PlaceholderNodeElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierNode createNode() {
        return new PlaceholderNode(0, null, 15);
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        PlaceholderNode node = (PlaceholderNode)modifierNode;
    }
}
