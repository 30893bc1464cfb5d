/*
 * Compose modifier element that holds a scroll source and an optional nested scroll handler.
 * create builds a ModifierNodeImpl from both. update reuses an existing node and detaches its old
 * handler when that handler points at the node. It then installs the new handler, or a fresh one
 * when none is given, and links the handler to the node if the node is attached. equals and
 * hashCode cover both fields, so elements with the same source and handler compare equal.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ScrollSource source;
    public final NestedScrollHandler handler;

    public ModifierNodeElement2(ScrollSource source, NestedScrollHandler handler) {
        this.source = source;
        this.handler = handler;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ModifierNodeElement2)) {
            return false;
        } else if (!EqualityUtilsKt.areEqual(((ModifierNodeElement2) other).source, this.source)) {
            return false;
        } else {
            return EqualityUtilsKt.areEqual(((ModifierNodeElement2) other).handler, this.handler);
        }
    }

    public int hashCode() {
        // The source is dereferenced directly, so it must be non-null; a null handler contributes
        // 0 to the hash.
        int sourceHash = this.source.hashCode() * 31;
        NestedScrollHandler currentHandler = this.handler;
        return sourceHash + (currentHandler != null ? currentHandler.hashCode() : 0);
    }

    public ModifierNode2 create() {
        return (ModifierNode2) (new ModifierNodeImpl(this.source, this.handler));
    }

    public void update(ModifierNode2 node) {
        ModifierNodeImpl target = (ModifierNodeImpl) node;
        target.source = this.source;
        NestedScrollHandler current = target.handler;
        // The old handler is cleared only if it still points at this node, so a handler now bound
        // to another node is left untouched.
        if (current.node == target) {
            current.node = null;
            current.scope = null;
            current.scopeFactory = ButtonKt.NO_OP;
        }

        NestedScrollHandler newHandler = this.handler;
        // A null handler gets a fresh NestedScrollHandler rather than keeping the old one; an
        // identical handler is kept as is.
        if (newHandler == null) {
            current = new NestedScrollHandler();
            target.handler = current;
        } else if (newHandler != current) {
            target.handler = newHandler;
            current = newHandler;
        }

        // Only an attached node is linked to its handler, with a new scope factory and a freshly
        // created nested scope.
        if (target.attached) {
            current.node = target;
            current.parent = null;
            target.pending = null;
            current.scopeFactory = new ScopeProvider(target, (byte) 6);
            current.scope = target.createNestedScope();
        }
    }
}
