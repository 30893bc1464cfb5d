/*
 * Modifier element that creates a ValueNode for its producer and, on update, sets its producer
 * into the existing node. Two elements are equal only when they hold the same producer instance.
 */
package unnamed;

final class ValueNodeHolder extends NodeElement {
    public final SuspendFunction22 producer;

    public ValueNodeHolder(SuspendFunction22 producer) {
        this.producer = producer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Producers are compared by reference rather than equals, so equal but distinct
            // producers count as different and lead to an update.
            return !(other instanceof ValueNodeHolder) ? false : this.producer == ((ValueNodeHolder)other).producer;
        }
    }

    @Override
    public final ModifierNode2 create() {
        return new ValueNode(this.producer);
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }

    @Override
    public final void update(ModifierNode2 node) {
        ((ValueNode)node).producer = this.producer;
    }
}
