/*
 * Modifier element that carries a StyleSpec, a reverse flag and maxLines into a ScopedNode. create
 * builds a fresh node, and update copies the three values into an existing node only when one of
 * them differs. equals and hashCode compare the same three values, so equal elements count as
 * unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;

final class ScopedModifierNode extends ModifierNodeElement {
    public final StyleSpec scope;
    public final boolean reverse;
    public final int maxLines;

    /**
     * reverse arrives as an int; any non-zero value becomes true.
     */
    ScopedModifierNode(StyleSpec scope, int reverse, int maxLines) {
        this.scope = scope;
        this.reverse = reverse != 0;
        this.maxLines = maxLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedModifierNode)) {
            return false;
        }
        ScopedModifierNode scopedModifierNode = (ScopedModifierNode) obj;
        return Intrinsics.areEqual(this.scope, scopedModifierNode.scope) && this.reverse == scopedModifierNode.reverse && this.maxLines == scopedModifierNode.maxLines;
    }

    @Override
    public final BaseModifierNode create() {
        ScopedNode node = new ScopedNode();
        StyleSpec style = this.scope;
        node.scope = style;
        node.reverse = this.reverse;
        node.maxLines = this.maxLines;
        // create leaves resolvedStyle and needsUpdate unset; only update assigns them.
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public final int hashCode() {
        return ((this.scope.hashCode() * 31) + (this.reverse ? 1 : 0)) * 31 + this.maxLines;
    }

    @Override
    public final void update(BaseModifierNode modifierNode) {
        ScopedNode node = (ScopedNode) modifierNode;
        StyleSpec currentScope = node.scope;
        StyleSpec newScope = this.scope;
        boolean changed = false;
        boolean sameScope = Intrinsics.areEqual(currentScope, newScope);
        boolean newReverse = this.reverse;
        int newMaxLines = this.maxLines;
        if (!sameScope || node.reverse != newReverse || node.maxLines != newMaxLines) {
            changed = true;
        }
        if (changed) {
            node.scope = newScope;
            node.reverse = newReverse;
            node.maxLines = newMaxLines;
            // Style is re-resolved with the layout direction of the node's layout node, and
            // measurement is invalidated; when all three values match, the node is left untouched
            // and no remeasure is triggered.
            node.resolvedStyle = ListFactory.resolve(newScope, NodeLookup.requireLayoutNode(node).layoutDirection);
            node.needsUpdate = true;
            NodeInvalidation.invalidateMeasurement(node);
        }
    }
}
