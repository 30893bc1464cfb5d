/*
 * Compose modifier element that holds two SuspendFunction1 handlers. create builds a
 * KeyEventHandler5 node from them, and update copies them onto an existing node. equals compares
 * both handlers by identity, so passing new instances, even equivalent ones, makes the element
 * unequal to the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class PairKey extends ModifierNodeElement {
    public final SuspendFunction1 first;
    public final SuspendFunction1 second;

    public PairKey(SuspendFunction1 first2, SuspendFunction1 second2) {
        this.first = first2;
        this.second = second2;
    }

    @Override
    public final int hashCode() {
        SuspendFunction1 suspendFunction1 = this.first;
        int result = 0;
        // Combines both hashes with a factor of 31 and counts a null handler as 0; two elements
        // equal by identity always produce the same hash.
        int result2 = (suspendFunction1 != null ? suspendFunction1.hashCode() : 0) * 31;
        SuspendFunction1 suspendFunction12 = this.second;
        if (suspendFunction12 != null) {
            result = suspendFunction12.hashCode();
        }
        return result2 + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        if (this.first != pairKey.first || this.second != pairKey.second) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        KeyEventHandler5 handler = new KeyEventHandler5();
        handler.firstHandler = this.first;
        handler.secondHandler = this.second;
        return handler;
    }

    @Override
    public final void update(ModifierNode node) {
        KeyEventHandler5 handler = (KeyEventHandler5) node;
        handler.firstHandler = this.first;
        handler.secondHandler = this.second;
    }
}
