package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for Compose's {@code ComposeUiNode}: callers read its companion through these fields
 * (the obfuscated build's names for one static field) just before they emit a layout node, as a
 * null check. Every field is {@code ComposeUiNode.Companion}.
 */
public interface ComposerFlags {
    ComposeUiNode.Companion contentKey = ComposeUiNode.Companion;

    ComposeUiNode.Companion A2 = ComposeUiNode.Companion;
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion DEBUG_CHECK = ComposeUiNode.Companion;
    ComposeUiNode.Companion DEFAULT = ComposeUiNode.Companion;
    ComposeUiNode.Companion DEFAULT_VALUE = ComposeUiNode.Companion;
    ComposeUiNode.Companion ENABLED = ComposeUiNode.Companion;
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion TRACE = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion debugFlag = ComposeUiNode.Companion;
    ComposeUiNode.Companion flags = ComposeUiNode.Companion;
    ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    ComposeUiNode.Companion logger = ComposeUiNode.Companion;
    ComposeUiNode.Companion shared = ComposeUiNode.Companion;
    ComposeUiNode.Companion trace = ComposeUiNode.Companion;
}
