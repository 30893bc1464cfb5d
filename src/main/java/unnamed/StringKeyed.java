/*
 * A Compose modifier element keyed by a string. newNode creates a StringKeyNode holding the key,
 * and populateNode copies the key into an existing node. Equality and hash depend only on the key,
 * so elements with equal keys compare equal.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class StringKeyed extends ModifierNodeElement {
    public final String key;
    public StringKeyed(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StringKeyed)) {
            return false;
        }
        if (this.key.equals(((StringKeyed) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public ModifierNode2 newNode() {
        StringKeyNode node = new StringKeyNode();
        node.key = key;
        return node;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public void populateNode(ModifierNode2 modifierNode) {
        StringKeyNode node = (StringKeyNode) modifierNode;
        node.key = key;
    }
}
