/*
 * Singleton modifier element that creates a fresh StyleNode on each create call and changes
 * nothing on update. Equality and hashing go by identity, which matches its single private
 * instance.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class NoneModifierElement extends ModifierNodeElement {
    public static final NoneModifierElement INSTANCE = new NoneModifierElement();

    private NoneModifierElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final Modifier.Node create() {
        return new StyleNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void update(Modifier.Node node) {
        // Only casts the node, so a node that is not a StyleNode throws ClassCastException.
        StyleNode styleNode = (StyleNode) node;
    }
}
