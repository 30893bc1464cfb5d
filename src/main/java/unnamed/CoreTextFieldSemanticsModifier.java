/*
 * Immutable modifier element that carries a text field's semantics inputs and copies them onto a
 * CoreTextFieldSemanticsNode. The inputs are the transformed text, the current value, the state,
 * the read-only, enabled and password flags, the offset mapping, the manager, the IME options and
 * the focus callback. create builds a fresh node and binds the manager to it through a new
 * ActionRunner. updateNode copies new inputs onto an existing node, invalidates it when certain
 * inputs differ from what the node held, and rebinds the manager only when a different manager
 * instance arrives. equals and hashCode cover all ten fields, so two elements with the same inputs
 * compare equal.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.animation.Scale;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.input.TransformedText;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement {
    public final TransformedText transformedText;
    public final TimestampHolder3 value;
    public final TextFieldState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final TextMapper offsetMapping;
    public final PlaybackController manager;
    public final ImeOptions imeOptions;
    public final PredicateFunction focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedText transformedText, TimestampHolder3 value, TextFieldState state, boolean readOnly, boolean enabled, boolean isPassword, TextMapper offsetMapping, PlaybackController textFieldSelectionManager, ImeOptions imeOptions, PredicateFunction focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = textFieldSelectionManager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
        // state and manager are compared by reference, so distinct state or manager objects make
        // two elements unequal even if their contents match. transformedText and offsetMapping use
        // equals, and the remaining fields go through areEqual.
        return this.transformedText.equals(coreTextFieldSemanticsModifier.transformedText) && EqualityUtilsKt.areEqual(this.value, coreTextFieldSemanticsModifier.value) && this.state == coreTextFieldSemanticsModifier.state && this.readOnly == coreTextFieldSemanticsModifier.readOnly && this.enabled == coreTextFieldSemanticsModifier.enabled && this.isPassword == coreTextFieldSemanticsModifier.isPassword && this.offsetMapping.equals(coreTextFieldSemanticsModifier.offsetMapping) && this.manager == coreTextFieldSemanticsModifier.manager && EqualityUtilsKt.areEqual(this.imeOptions, coreTextFieldSemanticsModifier.imeOptions) && EqualityUtilsKt.areEqual(this.focusRequester, coreTextFieldSemanticsModifier.focusRequester);
    }

    @Override
    public final ModifierNode2 create() {
        CoreTextFieldSemanticsNode coreTextFieldSemanticsNode = new CoreTextFieldSemanticsNode();
        TransformedText transformedText = this.transformedText;
        coreTextFieldSemanticsNode.transformedText = transformedText;
        TimestampHolder3 value = this.value;
        coreTextFieldSemanticsNode.value = value;
        TextFieldState state = this.state;
        coreTextFieldSemanticsNode.state = state;
        coreTextFieldSemanticsNode.readOnly = this.readOnly;
        coreTextFieldSemanticsNode.enabled = this.enabled;
        coreTextFieldSemanticsNode.isPassword = this.isPassword;
        coreTextFieldSemanticsNode.offsetMapping = this.offsetMapping;
        PlaybackController value2 = this.manager;
        coreTextFieldSemanticsNode.manager = value2;
        ImeOptions imeOptions = this.imeOptions;
        coreTextFieldSemanticsNode.imeOptions = imeOptions;
        PredicateFunction requestFocus = this.focusRequester;
        coreTextFieldSemanticsNode.focusRequester = requestFocus;
        // The manager receives an ActionRunner bound to this new node, which links the manager to
        // the node from creation onward. updateNode repeats this binding only when the manager
        // instance changes.
        value2.actionRunner = new ActionRunner(coreTextFieldSemanticsNode, (byte) 4);
        return coreTextFieldSemanticsNode;
    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // This is a 31-multiplier fold: each field's hash is added to the running result, which is
        // then multiplied by 31. hashBoolean folds in readOnly, enabled and isPassword in turn,
        // after state and before offsetMapping.
        result = SyntheticOutlines.hashBoolean(SyntheticOutlines.hashBoolean(SyntheticOutlines.hashBoolean((this.state.hashCode() + result) * 31, 31, this.readOnly), 31, this.enabled), 31, this.isPassword);
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode2) {
        CoreTextFieldSemanticsNode coreTextFieldSemanticsNode = (CoreTextFieldSemanticsNode) modifierNode2;
        // The node's previous enabled flag, editability (enabled and not read-only), password
        // flag, IME options and manager are captured before any field is overwritten. The
        // invalidation and rebinding checks below compare these old values with the incoming ones.
        boolean z = coreTextFieldSemanticsNode.enabled;
        boolean z2 = true;
        boolean z3 = z && !coreTextFieldSemanticsNode.readOnly;
        boolean z4 = coreTextFieldSemanticsNode.isPassword;
        ImeOptions imeOptions = coreTextFieldSemanticsNode.imeOptions;
        PlaybackController playbackController = coreTextFieldSemanticsNode.manager;
        boolean z5 = this.readOnly;
        boolean z6 = this.enabled;
        // z2 is the new editability: it is true only when enabled is true and readOnly is false.
        // For example, enabled=true with readOnly=true gives false.
        if (!z6 || z5) {
            z2 = false;
        }
        coreTextFieldSemanticsNode.transformedText = this.transformedText;
        TimestampHolder3 timestampHolder3 = this.value;
        coreTextFieldSemanticsNode.value = timestampHolder3;
        coreTextFieldSemanticsNode.state = this.state;
        coreTextFieldSemanticsNode.readOnly = z5;
        coreTextFieldSemanticsNode.enabled = z6;
        coreTextFieldSemanticsNode.isPassword = this.isPassword;
        coreTextFieldSemanticsNode.offsetMapping = this.offsetMapping;
        PlaybackController textFieldSelectionManager = this.manager;
        coreTextFieldSemanticsNode.manager = textFieldSelectionManager;
        ImeOptions imeOptions2 = this.imeOptions;
        coreTextFieldSemanticsNode.imeOptions = imeOptions2;
        coreTextFieldSemanticsNode.focusRequester = this.focusRequester;
        // The node is invalidated when the enabled flag, editability, IME options or password flag
        // differ from the captured old values, or when Duration.isEmpty reports the new value's
        // text as not empty.
        if (z6 != z || z2 != z3 || !EqualityUtilsKt.areEqual(imeOptions2, imeOptions) || this.isPassword != z4 || !Duration.isEmpty(timestampHolder3.text)) {
            Scale.invalidate(coreTextFieldSemanticsNode);
        }
        // This is a reference comparison. Only a different manager instance gets a new
        // ActionRunner bound to this node; if the instance is the same, the runner is not
        // reassigned here.
        if (textFieldSelectionManager != playbackController) {
            textFieldSelectionManager.actionRunner = new ActionRunner(coreTextFieldSemanticsNode, (byte) 0);
        }
    }

    @Override
    public final String toString() {
        // Produces ClassName(field=value, ...) with the fields in declaration order.
        // appendBooleans writes the enabled and isPassword values together with their labels.
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(this.transformedText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", enabled=");
        SyntheticOutlines.appendBooleans(sb, this.enabled, ", isPassword=", this.isPassword, ", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", imeOptions=");
        sb.append(this.imeOptions);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(")");
        return sb.toString();
    }
}
