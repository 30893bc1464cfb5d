package unnamed;

public final class FunctionAdapter implements SuspendFunction22 {
    public final boolean animated;
    public final ComposeModifier scope;
    public final short flags;
    public final ResourceProvider onEnter;
    public final ResourceProvider onExit;
    public final SuspendFunction1 onChange;
    public final ResourceProvider onDismiss;

    public FunctionAdapter(boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, SuspendFunction1 function1, ResourceProvider resourceProvider3, ComposeModifier composeModifier, int i) {
        this.animated = z;
        this.onEnter = resourceProvider;
        this.onExit = resourceProvider2;
        this.onChange = function1;
        this.onDismiss = resourceProvider3;
        this.scope = composeModifier;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        BulletStylesKt.StyleSamplesGrid(this.animated, this.onEnter, this.onExit, this.onChange, this.onDismiss, this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
