/*
 * A modifier element that wraps a function and creates a ValueKeyNode holding that same function.
 * Two elements are equal only when they hold the identical function object, and hashCode follows
 * the function's own hash. When a new element is unequal, update copies the new function onto the
 * existing node instead of building a new one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ValueKey extends ModifierNodeElement {
    public final SuspendFunction1 key;

    public ValueKey(SuspendFunction1 suspendFunction1) {
        this.key = suspendFunction1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        SuspendFunction1 suspendFunction1 = ((ValueKey) obj).key;
        // Reference comparison, so two distinct lambdas with the same behavior still count as
        // different keys and trigger update.
        return this.key == suspendFunction1;
    }

    @Override
    public final ModifierNode2 create() {
        ValueKeyNode node = new ValueKeyNode();
        node.key = this.key;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ((ValueKeyNode) modifierNode2).key = this.key;
    }
}
