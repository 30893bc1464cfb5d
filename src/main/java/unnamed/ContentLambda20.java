/*
 * Adapts a stored progress-indicator state, modifier and content lambda into the two-argument
 * function that Compose calls with a composer and a changed-flag integer. Each invocation calls
 * the state's Content with flags derived from 7 and returns Unit. Both switch cases do the same
 * thing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda20 implements Function2 {

    public final ProgressIndicatorNode state;
    public final ComposeModifier modifier;
    public final ComposableLambda content;
    public final byte switchId;

    public ContentLambda20(ProgressIndicatorNode state, ComposeModifier composeModifier, ComposableLambda content, int i, byte b) {
        this.switchId = b;
        this.state = state;
        this.modifier = composeModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        ComposeModifier composeModifier = this.modifier;
        ProgressIndicatorNode state = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (switchId) {
            case 0:
                // The flags passed on come from the constant 7, not from the caller's integer.
                state.Content(composeModifier, content, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            default:
                state.Content(composeModifier, content, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
        }
    }
}
