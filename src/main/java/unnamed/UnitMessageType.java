/*
 * Defines a singleton modifier element whose create returns a new MessageBuilderImpl and whose
 * update only casts the node, so a reused node is left as it is. equals is identity and hashCode
 * is a fixed constant, which agree because the private constructor allows only INSTANCE.
 */
package unnamed;

import unnamed.ModifierNodeElement;
import unnamed.ModifierNode;

final class UnitMessageType extends ModifierNodeElement {
    public static final UnitMessageType INSTANCE;

    // Singleton
    private UnitMessageType() {

    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    @Override
    public final ModifierNode create() {
        return new MessageBuilderImpl();
    }

    @Override
    public final void update(ModifierNode node) {
        final MessageBuilderImpl value = (MessageBuilderImpl) node;
    }

    static {
        UnitMessageType instance = new UnitMessageType();
        INSTANCE = instance;
    }
}
