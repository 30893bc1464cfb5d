/*
 * Captures every argument of a TextFieldState.render call and replays that call when invoked with
 * a Composer. invoke ignores its second argument and only adjusts the flag integers before
 * forwarding.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;

public final class TextFieldLambda implements Function2 {
    public final TextFieldState state;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleType textStyle;
    public final VisualTransformationType visualTransformation;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda supportingText;
    public final FrameFactory keyboardOptions;
    public final KeyboardActionsType keyboardActions;
    public final ContentPadding colors;
    public final ComposableLambda interactionSource;
    /**
     * On every invoke, changedFlags and default1 pass through ComposeUtils.updateChangedFlags,
     * while default2 reaches render unchanged.
     */
    public final int changedFlags;
    public final int default1;
    public final int default2;

    /**
     * Stores each argument one to one in the field of the same name, with no checks.
     */
    public TextFieldLambda(TextFieldState state, String label, Function2 content, boolean enabled, boolean readOnly, TextStyleType textStyle, VisualTransformationType visualTransformation, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda supportingText, FrameFactory keyboardOptions, KeyboardActionsType keyboardActions, ContentPadding colors, ComposableLambda interactionSource, int changedFlags, int default1, int default2) {
        super();
        this.state = state;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.default1 = default1;
        this.default2 = default2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on before the update: a stored changedFlags of 6 is passed as 7, and 7
        // stays 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags1 = ComposeUtils.updateChangedFlags(this.default1);
        // state is the receiver rather than an argument. The remaining fields follow in
        // constructor order, with composer inserted before the three flag values.
        this.state.render(this.label,this.content,this.enabled,this.readOnly,this.textStyle,this.visualTransformation,this.placeholder,this.leadingIcon,this.trailingIcon,this.supportingText,
        this.keyboardOptions,this.keyboardActions,this.colors,this.interactionSource,composer,updateChangedFlags,updateChangedFlags1,this.default2);
        return Unit.INSTANCE;
    }
}
