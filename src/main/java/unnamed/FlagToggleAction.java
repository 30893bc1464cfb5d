/*
 * No-argument callback with two modes fixed by which constructor built it: mode 0 sets a shared
 * flag once and calls PaywallEffects.launch, mode 1 clears the flag; both pass
 * scope.fromOnboarding to onDone and return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagToggleAction implements Function0 {
    public final byte mode;
    public final PaywallViewModel scope;
    public final Function1 onDone;
    public final MutableState flagState;

    public FlagToggleAction(Function1 onDone, PaywallViewModel scope, MutableState flagState) {
        this.mode = 1;
        this.onDone = onDone;
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        PaywallViewModel scope = this.scope;
        Function1 onDone = this.onDone;
        switch (mode) {
            case 0:
                // Guard against repeats: while the flag is already true, further invokes do
                // nothing, so the effect and onDone run once per false-to-true change.
                if (!(Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.TRUE);
                    PaywallEffects.launch(scope, (byte) 2);
                    onDone.invoke(scope.fromOnboarding);
                }
                return unit;
            default:
                {
                    flagState.setValue(Boolean.FALSE);
                    onDone.invoke(scope.fromOnboarding);
                    return unit;
                }
        }
    }

    /**
     * Same parameters as the first constructor in a different order; this ordering selects mode 0.
     */
    public FlagToggleAction(PaywallViewModel scope, Function1 onDone, MutableState flagState) {
        this.mode = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.flagState = flagState;
    }
}
