/*
 * Parameterless modifier element: every instance equals every other and hashes to 0. create
 * returns a node with no callbacks, and update detaches any lifecycle callbacks from the node.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class SimpleNodeElement extends ModifierNodeElement {
    public SimpleNodeElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SimpleNodeElement);
    }

    @Override
    public final ModifierNode create() {
        SimpleNode node = new SimpleNode();
        node.callbacks = null;
        return node;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SimpleNode node = (SimpleNode) modifierNode;
        LifecycleCallbacks lifecycleCallbacks = node.callbacks;
        // A node that never had callbacks skips unregister, and either way its callbacks end up
        // null.
        if (lifecycleCallbacks != null) {
            node.unregister(lifecycleCallbacks);
        }
        node.callbacks = null;
        node.callbacks = null;
    }
}
