/*
 * Compose modifier element that configures a TransitionNode from a source, a delay in milliseconds
 * and a mode. create wires the node to a delegated pointer-input node and to two state holders
 * bound to the source. update copies the new settings into an existing node and rebuilds the
 * holders only when the source changes. Equality and hashing use all three settings.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TransitionElement extends ModifierNodeElement {
    public final TransitionSource source;
    public final long delayMillis;
    public final TransitionMode mode;

    public TransitionElement(TransitionSource transitionSource, long delayMillis, TransitionMode transitionMode) {
        this.source = transitionSource;
        this.delayMillis = delayMillis;
        this.mode = transitionMode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionElement)) {
            return false;
        }
        TransitionElement transitionElement = (TransitionElement) obj;
        // Source is compared by equals, delay by value and mode by reference.
        return this.source.equals(transitionElement.source) && this.delayMillis == transitionElement.delayMillis && this.mode == transitionElement.mode;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode2 create() {
        TransitionNode node = new TransitionNode();
        node.source = this.source;
        node.delayMillis = this.delayMillis;
        node.mode = this.mode;
        // The pointer-input node is delegated to the transition node and also kept in a field, so
        // update can reset its handler.
        PointerInputNode pointerInput = PointerInputs.create(new PointerInputBlock(node, (byte) 4));
        node.delegate(pointerInput);
        node.pointerInputNode = pointerInput;
        TransitionSource sourceState = node.source;
        // Each holder gets two NodeCallback variants on the same node: codes 2 and 3 for the
        // primary holder, and 0 and 1 for the secondary.
        NodeCallback createInitial = new NodeCallback(node, (byte) 2);
        NodeCallback createForced = new NodeCallback(node, (byte) 3);
        node.primaryHolder = new PrimaryStateHolder(createInitial, createForced, sourceState);
        NodeCallback createInitial2 = new NodeCallback(node, (byte) 0);
        NodeCallback createForced2 = new NodeCallback(node, (byte) 1);
        node.secondaryHolder = new SecondaryStateHolder(createInitial2, sourceState, createForced2);
        return node;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = Long.hashCode(this.delayMillis) * 31;
        int i1 = (this.source.hashCode() + i) * 31;
        return this.mode.hashCode() + i1;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode2 modifierNode) {
        TransitionNode node = (TransitionNode) modifierNode;
        TransitionSource previousSource = node.source;
        TransitionSource newSource = this.source;
        // Holders are rebuilt only for a source that differs by equals, since both are built
        // around the source; delay and mode are copied without rebuilding them.
        boolean changed = !newSource.equals(previousSource);
        node.source = newSource;
        node.delayMillis = this.delayMillis;
        node.mode = this.mode;
        if (changed) {
            NodeCallback createInitial = new NodeCallback(node, (byte) 2);
            NodeCallback createForced = new NodeCallback(node, (byte) 3);
            node.primaryHolder = new PrimaryStateHolder(createInitial, createForced, newSource);
            NodeCallback createInitial2 = new NodeCallback(node, (byte) 0);
            NodeCallback createForced2 = new NodeCallback(node, (byte) 1);
            node.secondaryHolder = new SecondaryStateHolder(createInitial2, newSource, createForced2);
        }
        // The pointer handler is reset on every update, even when all three settings are
        // unchanged.
        node.pointerInputNode.resetPointerInputHandler();
    }
}
