/*
 * Compose modifier element that creates a NodeStateImpl and lets callers suspend until a
 * BillingConnection completes. The connection is created on the first awaitConnection call and
 * reused on later calls.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendableNode2 extends ModifierNodeElement {
    public NodeStateImpl node;
    public BillingConnection connection;

    @Override
    public final boolean equals(Object other) {
        // Only the same instance counts as equal, while hashCode stays fixed at 234.
        return other == this;
    }

    @Override
    public final ModifierNode2 createState() {
        return new NodeStateImpl(this);
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final void setState(ModifierNode2 modifierNode2) {
        NodeStateImpl state = (NodeStateImpl)modifierNode2;
    }

    public final Object awaitConnection(Continuation3 continuation) {
        BillingConnection connection = this.connection;
        // Only the first call creates the connection. If the node is missing or detached at that
        // moment, this call launches no job.
        if(connection == null) {
            connection = new BillingConnection();
            this.connection = connection;
            NodeStateImpl node = this.node;
            if(node != null && node.attached) {
                SuspendableNode2 element = node.element;
                node.job = CoroutineScopes.launch(node, 0L, 0L, new SwitchFunction2(node, element, (byte)5));
            }
        }

        Object result = connection.await(continuation);
        // A suspended marker is passed through; any completed result becomes UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
