/*
 * Describes a modifier node that holds a callback. create builds a new CallbackNode carrying the
 * callback, and update writes the callback into an existing node. Equality and hash depend only on
 * the callback, compared by reference, so two elements wrapping the same callback instance are
 * equal.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends NodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) {
            return true;
        }
        if (!(v instanceof CallbackNodeElement)) {
            return false;
        }
        return this.callback == ((CallbackNodeElement) v).callback;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode2 create() {
        CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode2 node) {
        ((CallbackNode) node).callback = this.callback;
    }
}
