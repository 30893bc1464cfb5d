/*
 * One lambda class with two bodies, chosen by kind from the constructor used. Kind 1 renders
 * ContentScreens with both contents and the actions. Kind 0 runs only when the composer says it
 * should execute, and otherwise skips the group. When it runs, it remembers a suspend lambda keyed
 * on a remembered state handle and runs it as a scoped effect. It then shows full-width animated
 * content built from the same four values.
 */
package unnamed;

public final class ComposeContentLambda3 implements SuspendFunction22 {
    public final byte kind;
    public final CloudBackupManager theme;
    public final ResourceProvider primaryContent;
    public final ContentActions actions;
    public final ResourceProvider secondaryContent;

    /**
     * The trailing int is not read; it only picks this overload, which sets kind 1.
     */
    public ComposeContentLambda3(CloudBackupManager cloudBackupManager, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ContentActions contentActions, int n) {
        this.kind = 1;
        this.theme = cloudBackupManager;
        this.primaryContent = resourceProvider;
        this.secondaryContent = resourceProvider2;
        this.actions = contentActions;
    }

    public ComposeContentLambda3(CloudBackupManager cloudBackupManager, ResourceProvider resourceProvider, ContentActions contentActions, ResourceProvider resourceProvider2) {
        this.kind = 0;
        this.theme = cloudBackupManager;
        this.primaryContent = resourceProvider;
        this.actions = contentActions;
        this.secondaryContent = resourceProvider2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.kind;
        UnitResult unit = UnitResult.VALUE;
        switch (by) {
            default: {
                UiComposer composer = (UiComposer)object;
                int n = (Integer)object2;
                // The flag is false only when the two low bits equal 2: n = 2 gives false, n = 3
                // gives true.
                boolean bl = (n & 3) != 2;
                int n2 = n & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(n2, bl)) {
                    StateHandle stateHandle = EqualityUtilsKt.rememberState(composerImpl);
                    boolean bl2 = composerImpl.changed(stateHandle);
                    Object t = composerImpl.rememberedValue();
                    // The effect lambda is rebuilt when the state handle changed or nothing was
                    // remembered yet, so an existing lambda is reused otherwise.
                    if (bl2 || t == ComposerEmpty.VALUE) {
                        t = new IndexedSuspendLambda(stateHandle, null, (byte) 10);
                        composerImpl.updateRememberedValue(t);
                    }
                    EdgeToEdgeEffect.rememberScopedEffect(composerImpl, (SuspendFunction22)t, unit);
                    AnimateValue.show(ButtonSize.fill(BaseModifier.INSTANCE, 1.0F), null, ComposableLambdas.create(427883071, true, new ComposeContentBody(this.theme, this.primaryContent, this.actions, this.secondaryContent, (byte) 3), composerImpl), composerImpl, 3078, 6);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Kind 1 falls out of the switch into the render path below.
            case 1: 
        }
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        int n3 = ComposeUtils.updateFlags(1);
        ContentScreens.render(this.theme, this.primaryContent, this.secondaryContent, this.actions, composer, n3);
        return unit;
    }
}
