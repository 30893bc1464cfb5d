/*
 * A Compose modifier element carrying a key, a client and a mode. create builds a
 * ClientModifierNode from these three values, and update writes them onto a node that already
 * exists. equals and hashCode let Compose tell whether a new element matches the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class ClientModifierElement extends ModifierNodeElement {
    public final ClientKey key;
    public final ServiceClient client;
    public final ClientMode mode;

    public ClientModifierElement(ClientKey key, ServiceClient client, ClientMode mode) {
        this.key = key;
        this.client = client;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClientModifierElement) {
                ClientModifierElement other = (ClientModifierElement) o;
                ClientKey otherKey = other.key;
                // Key and client are compared through EqualityUtil.areEqual, while mode is
                // compared by identity.
                if (EqualityUtil.areEqual(this.key, otherKey) && EqualityUtil.areEqual(client, other.client) && mode == other.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ClientModifierNode result = new ClientModifierNode();
        result.key = key;
        result.client = client;
        result.mode = mode;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = key.hashCode() * 31;
        // The added 1237 is the same fixed term for every element, so it changes the hash value
        // but not its agreement with equals.
        int i1 = ((client.hashCode() + i) * 31 + 1237) * 31;
        return mode.hashCode() + i1;
    }

    /**
     * Must set the same three fields that create sets, so that a reused node ends up in the same
     * state as a newly created one.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ClientModifierNode node = (ClientModifierNode) modifierNode;
        node.key = key;
        node.client = client;
        node.mode = mode;
    }
}
