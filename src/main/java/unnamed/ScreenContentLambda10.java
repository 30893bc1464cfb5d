/*
 * Captures the arguments of one ScreenContent.render call and replays that call when invoked with
 * a Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda10 extends ArityLambda implements SuspendFunction22 {
    public final ScreenTarget target;
    public final ComposeModifier state;
    public final Interpolator2 handler;
    public final SuspendFunction1 callbacks;
    public final ComposableLambda actions;
    public final int changed;

    public ScreenContentLambda10(ScreenTarget target, ComposeModifier state, Interpolator2 handler, SuspendFunction1 callbacks, ComposableLambda actions, int changed) {
        // Arity 2 matches invoke, which takes a composer and a change value.
        super(2);
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.callbacks = callbacks;
        this.actions = actions;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the captured flags before they pass through changedFlags to
        // render.
        i = ComposeUtils.changedFlags(this.changed | 1);
        ScreenContent.render(this.target, this.state, this.handler, this.callbacks, this.actions, composer, i);
        return Unit.INSTANCE;
    }
}
