/*
 * Compose modifier element carrying an EntryHolder and a merge flag. createNode builds a
 * ProfileNode with both values, and updateNode copies them onto an existing node. equals and
 * hashCode compare the same two values, which is how Compose tells whether a node needs updating.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ProfileNodeElement extends ModifierNodeElement {
    public final EntryHolder properties;
    public final boolean mergeDescendants;

    public ProfileNodeElement(EntryHolder entryHolder, boolean mergeDescendants) {
        this.properties = entryHolder;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ProfileNodeElement)) {
            return false;
        }
        ProfileNodeElement other2 = (ProfileNodeElement) other;
        return EqualityUtilsKt.areEqual(this.properties, other2.properties) && this.mergeDescendants == other2.mergeDescendants;
    }

    @Override
    public final ModifierNode2 createNode() {
        ProfileNode s = new ProfileNode();
        s.properties = this.properties;
        s.mergeDescendants = this.mergeDescendants;
        return s;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.properties.hashCode();
        // Example: a properties hash of 0 with mergeDescendants true gives 1237 * 31 + 1231 =
        // 39578; equal elements always produce equal hashes.
        return Boolean.hashCode(this.mergeDescendants) + ((1237 + (iHashCode * 31)) * 31);
    }

    @Override
    public final void updateNode(ModifierNode2 node) {
        ProfileNode s = (ProfileNode) node;
        s.properties = this.properties;
        s.mergeDescendants = this.mergeDescendants;
    }
}
