/*
 * Captures every argument of one RenderRequestContent.content call together with its changed bits.
 * invoke replays that call with the Composer it receives, so the content can be composed again
 * with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class RenderRequest implements SuspendFunction22 {
    public final AnimationController accountName;
    public final ParcelableFloatState floatState;
    public final MutableState onValueChange;
    public final MutableState onDismissRequest;
    public final ComposeModifier modifier;
    public final InteractionSource interactionSource;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    /**
     * The flag bits from the original call, reused on every replay.
     */
    public final int changed;

    public RenderRequest(AnimationController accountName, ParcelableFloatState floatState, MutableState onValueChange,
            MutableState onDismissRequest, ComposeModifier modifier, InteractionSource interactionSource,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, int changed) {
        this.accountName = accountName;
        this.floatState = floatState;
        this.onValueChange = onValueChange;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets bit 0 of the stored flags before updateChangedFlags adjusts them; for example,
        // changed 0 becomes 1 before the update.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        RenderRequestContent.content(accountName, floatState, this.onValueChange, onDismissRequest, modifier,
                interactionSource, this.label, placeholder, this.leadingIcon, composer, flags);
        return Unit.INSTANCE;
    }
}
