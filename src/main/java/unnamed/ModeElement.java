/*
 * Modifier element whose nodes always carry its mode, with enabled set to true on both create and
 * update.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ModeElement extends ModifierNodeElement {

    public final InteractionMode mode;

    public ModeElement(InteractionMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModeElement other = obj instanceof ModeElement ? (ModeElement) obj : null;
        return other != null
                && mode == other.mode;
    }

    @Override
    public final ModifierNode create() {
        ModeNode node = new ModeNode();
        node.mode = mode;
        node.enabled = true;
        return node;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the enabled flag that is always true. Two
        // elements with the same mode hash alike.
        return (mode.hashCode() * 31) + 1231;
    }

    @Override
    public final void update(ModifierNode node) {
        ModeNode modeNode = (ModeNode) node;
        modeNode.mode = mode;
        modeNode.enabled = true;
    }
}
