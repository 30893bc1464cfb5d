package unnamed;

/**
 * Runs one view-model action chosen by kind, then always invokes the supplied callback.
 */
public final class LaunchedAction implements ResourceProvider {
    public final byte kind;
    public final DayNoteDialogViewModel scope;
    public final ResourceProvider action;

    public LaunchedAction(DayNoteDialogViewModel scope, ResourceProvider action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResourceProvider action = this.action;
        DayNoteDialogViewModel scope = this.scope;
        switch (kind) {
            case 0:
                {
                    // Kind 0 dismisses the dialog before the callback runs.
                    scope.dismissDialog();
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    TaskScope taskScope = ViewModelScopes.scopeOf(scope);
                    WorkDispatcher dispatcher = WorkDispatchers.DEFAULT;
                    // Kind 1 launches its job on the background dispatcher; the callback runs
                    // without waiting for the job.
                    Launcher.launch(taskScope, BackgroundDispatchers.DEFAULT, null, new DayNoteActionJob(scope, null, (byte) 6), 2);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    Launcher.launch(ViewModelScopes.scopeOf(scope), null, null, new DayNoteActionJob(scope, null, (byte) 5), 3);
                    action.invoke();
                    return unit;
                }
        }
    }
}
