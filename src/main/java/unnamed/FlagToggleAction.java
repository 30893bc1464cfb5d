package unnamed;

/**
 * Click handler with two behaviours chosen by which constructor was used.
 */
public final class FlagToggleAction implements ValueProvider {
    public final byte mode;
    public final PaywallViewModel scope;
    public final ValueCallback onDone;
    public final MutableValue flagState;

    public FlagToggleAction(ValueCallback onDone, PaywallViewModel scope, MutableValue flagState) {
        // Mode 1 resets the flag and always calls back.
        this.mode = 1;
        this.onDone = onDone;
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue flagState = this.flagState;
        PaywallViewModel scope = this.scope;
        ValueCallback onDone = this.onDone;
        switch (mode) {
            case 0:
                // Mode 0 acts only once: the flag is set first, so later calls skip the launch and
                // callback.
                if (!(Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(scope), null, null, new PaywallEffectCoroutine(scope, null, (byte) 2), 3);
                    onDone.invoke(scope.fromOnboarding);
                }
                return unit;
            default:
                {
                    flagState.setValue(FlagState.DEFAULT);
                    onDone.invoke(scope.fromOnboarding);
                    return unit;
                }
        }
    }

    public FlagToggleAction(PaywallViewModel scope, ValueCallback onDone, MutableValue flagState) {
        // Mode 0 path.
        this.mode = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.flagState = flagState;
    }
}
