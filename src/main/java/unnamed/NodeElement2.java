/*
 * Modifier element carrying a Function1 target. create builds a TargetNode with a fresh
 * TargetState, and update writes the current target into an existing node and refreshes it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ModifierNodeElement;

final class NodeElement2 extends ModifierNodeElement {
    public final Function1 target;

    public NodeElement2(Function1 target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by reference to the same target, so two distinct lambdas with identical
        // bodies compare unequal.
        return this == obj || ((obj instanceof NodeElement2) && this.target == ((NodeElement2) obj).target);
    }

    @Override
    public final ModifierNode create() {
        TargetState state = new TargetState();
        return new TargetNode(state, this.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TargetNode node = (TargetNode) modifierNode;
        node.target = this.target;
        node.refresh();
    }
}
