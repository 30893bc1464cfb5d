/*
 * Compose modifier element that ties a text field's state and selection manager to a service
 * adapter through a LegacyTextInputModifierNode. create builds a fresh node from the three fields.
 * update moves an existing node onto this element's values, and re-registers the node with the
 * adapter when it is attached. equals and hashCode cover all three fields, which is how Compose
 * decides whether update is needed.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.node.ModifierNodeElement;

final class LegacyTextInputModifierElement extends ModifierNodeElement {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final PlaybackController textFieldSelectionManager;

    public LegacyTextInputModifierElement(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, PlaybackController textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement legacyTextInputModifierElement = (LegacyTextInputModifierElement) obj;
        ServiceAdapter platformTextInputAdapter = legacyTextInputModifierElement.serviceAdapter;
        // The adapter is compared with areEqual, while the state and selection manager must be the
        // very same objects.
        return EqualityUtilsKt.areEqual(this.serviceAdapter, platformTextInputAdapter) && this.legacyTextFieldState == legacyTextInputModifierElement.legacyTextFieldState && this.textFieldSelectionManager == legacyTextInputModifierElement.textFieldSelectionManager;
    }

    @Override
    public final ModifierNode2 create() {
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        PlaybackController textFieldSelectionManager = this.textFieldSelectionManager;
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Computed as (adapter * 31 + state) * 31 + manager over the three hashes; e.g. 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode2 modifierNode) {
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) modifierNode;
        // An attached node leaves its old adapter first. This has to happen before the field is
        // overwritten, because afterwards the node no longer refers to the old adapter.
        if (legacyTextInputModifierNode.isAttached) {
            legacyTextInputModifierNode.serviceAdapter.detach();
            legacyTextInputModifierNode.serviceAdapter.unregister(legacyTextInputModifierNode);
        }
        ServiceAdapter platformTextInputAdapter = this.serviceAdapter;
        legacyTextInputModifierNode.serviceAdapter = platformTextInputAdapter;
        // Only an attached node becomes the new adapter's activeNode. An existing activeNode is
        // reported but still replaced.
        if (legacyTextInputModifierNode.isAttached) {
            if (platformTextInputAdapter.activeNode != null) {
                DebugLog.report("Expected textInputModifierNode to be null");
            }
            platformTextInputAdapter.activeNode = legacyTextInputModifierNode;
        }
        // State and selection manager are replaced whether or not the node is attached.
        legacyTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
