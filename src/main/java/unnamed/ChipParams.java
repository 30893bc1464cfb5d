/*
 * Captures every argument of one ChipRenderer.render call so the call can be replayed later as a
 * two-argument function taking a Composer. invoke rebuilds the three changed-flag words from
 * imeAction, keyboardType and flags. It forces bit 0 of the first word and passes the other
 * arguments through unchanged. The exception is expanded, which is held as a boolean and passed
 * back to render as an int.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChipParams implements Function2 {
    public final boolean readOnly;
    public final boolean expanded;
    public final String label;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ThemeTextStyle colors;
    public final Function2 leadingIcon;
    public final ComposableLambda prefix;
    public final ComposableLambda suffix;
    public final ComposableLambda placeholder;
    public final boolean singleLine;
    public final InteractionSourceHolder interactionSource;
    public final FrameFactory keyboardOptions;
    public final VisualTransformationHolder visualTransformation;
    public final ShapeHolder shape;
    public final int maxLines;
    public final TextStyleHolder textStyle;
    /**
     * Only the low 8 bits of the constructor's flags survive the byte cast. For example, 300 is
     * stored as 44, and 200 is stored as -56 and stays negative when widened again in invoke.
     */
    public final byte flags;
    public final int hash;
    public final int imeAction;
    public final int keyboardType;
    public final Function1 content;

    public ChipParams(String label, Function1 content, ComposeModifier modifier, boolean enabled, ThemeTextStyle colors, Function2 leadingIcon, ComposableLambda prefix, ComposableLambda suffix, ComposableLambda placeholder, boolean singleLine, InteractionSourceHolder interactionSource, ShapeHolder shape, TextStyleHolder textStyle, boolean readOnly, int maxLines, int expanded, FrameFactory keyboardOptions, VisualTransformationHolder visualTransformation, int imeAction, int keyboardType, int flags, int hash) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        // Any non-zero int counts as expanded, so 5 is stored as true and later handed to render
        // as 1.
        this.expanded = expanded != 0;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.flags = (byte) flags;
        this.hash = hash;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is not read; only the Composer is used.
        Composer composer = (Composer) object;
        // OR-ing 1 sets the force bit of the first changed word, so the replayed call is marked to
        // run rather than skip on unchanged arguments.
        int changed = ComposeUtils.updateChangedFlags(this.imeAction | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.keyboardType);
        int changed2 = ComposeUtils.updateChangedFlags(this.flags);
        ChipRenderer.render(this.label, this.content, this.modifier, this.enabled, this.colors, this.leadingIcon, this.prefix, this.suffix, this.placeholder, this.singleLine, this.interactionSource, this.shape, this.textStyle, this.readOnly, this.maxLines, this.expanded ? 1 : 0, this.keyboardOptions, this.visualTransformation, composer, changed, changed1, changed2, this.hash);
        return Unit.INSTANCE;
    }
}
