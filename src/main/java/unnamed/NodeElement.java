/*
 * Modifier element that carries seven configuration values for a ParentNode. create builds a new
 * node from them, and update pushes them into an existing node through onParentInsets. equals and
 * hashCode let the modifier system tell whether the element changed between compositions. Owner,
 * request, label and spec are compared by value, the booleans directly, and action by reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

final class NodeElement extends ModifierNodeElement {
    public final Function0 action;
    public final CollectorFlow owner;
    public final boolean visible;
    public final String label;
    public final NodeSpec spec;
    public final boolean enabled;
    public final NodeRequest request;

    public NodeElement(CollectorFlow owner,
                       NodeRequest request,
                       boolean enabled,
                       boolean visible,
                       String label,
                       NodeSpec spec,
                       Function0 action) {
        this.owner = owner;
        this.request = request;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.spec = spec;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        NodeElement that = (NodeElement) other;
        // Because action is compared by identity, passing a new lambda instance makes two elements
        // unequal even when every other value matches.
        return Intrinsics.areEqual(owner, that.owner) &&
                Intrinsics.areEqual(request, that.request) &&
                enabled == that.enabled &&
                visible == that.visible &&
                Intrinsics.areEqual(label, that.label) &&
                Intrinsics.areEqual(spec, that.spec) &&
                action == that.action;
    }

    @Override
    public ModifierNode create() {
        // This creates the custom parent node
        return new ParentNode(
                owner,
                request,
                enabled,
                visible,
                label,
                spec,
                action
        );
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31; null fields contribute 0.
        int hash = (owner != null ? owner.hashCode() : 0) * 31;
        hash = HashUtils.combine(HashUtils.combine((hash + (request != null ? request.hashCode() : 0)) * 31, 31, enabled), 31, visible);
        hash = (hash + (label != null ? label.hashCode() : 0)) * 31;
        // Spec contributes only the hash of its int value.
        hash = (hash + (spec != null ? Integer.hashCode(spec.value) : 0)) * 31;
        // Unlike the other fields, action is dereferenced without a null check, so hashCode
        // requires a non-null action.
        return action.hashCode() + hash;
    }

    /**
     * The existing node is reused and given the new values; the cast assumes the node came from
     * create.
     */
    @Override
    public void update(ModifierNode node) {
        ((ParentNode) node).onParentInsets(
                owner,
                request,
                enabled,
                visible,
                label,
                spec,
                action
        );
    }
}
