/*
 * Modifier element that builds and refreshes a ToggleValueNode holding a ModifierValue and an
 * enabled flag. equals and hashCode use both fields, so a changed value or flag makes a different
 * element. create() fills a new node, and update() writes the same two fields onto an existing
 * one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ModifierKey extends ModifierNodeElement {

    public final ModifierValue modifier;
    public final boolean enabled;

    public ModifierKey(ModifierValue modifier, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModifierKey)) return false;

        ModifierKey modifier = (ModifierKey)o;
        if (!this.modifier.equals(modifier.modifier) || enabled != modifier.enabled) return false;

        return true;
    }

    @Override
    public final ModifierNode create() {
        ToggleValueNode node = new ToggleValueNode();
        node.value = this.modifier;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final int hashCode() {
        int hash = this.modifier.hashCode() * 31;
        // Uses the 31-multiplier pattern; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final void update(ModifierNode node) {
        ToggleValueNode toggleNode = (ToggleValueNode)node;
        // Overwrites both fields on the reused node without comparing them to the old values.
        toggleNode.value = this.modifier;
        toggleNode.enabled = this.enabled;
    }
}
