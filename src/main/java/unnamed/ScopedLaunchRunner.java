/*
 * Callback whose invoke can launch an effect coroutine on a DayNoteViewModel's scope, then runs
 * the wrapped action and always returns NoResult.INSTANCE. mode picks the code passed to
 * HomeScreenEffects: 0 gives 5, and any other value gives 6.
 */
package unnamed;

public final class ScopedLaunchRunner implements ResourceProvider {
    public final byte mode;
    public final DayNoteViewModel target;
    public final ResourceProvider action;

    public ScopedLaunchRunner(DayNoteViewModel dayNoteViewModel, ResourceProvider resourceProvider, byte mode) {
        this.mode = mode;
        this.target = dayNoteViewModel;
        this.action = resourceProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DayNoteViewModel dayNoteViewModel = this.target;
                // A null view model skips the launch, but the action still runs.
                if (dayNoteViewModel != null) {
                    // launch receives the view model's scope, null for the two middle arguments
                    // and 3 as the last.
                    CoroutineLauncher.launch(ViewModelScopes.scopeFor(dayNoteViewModel), null, null, new HomeScreenEffects(dayNoteViewModel, null, (byte) 5), 3);
                }
                this.action.invoke();
                return NoResult.INSTANCE;
            default:
                DayNoteViewModel dayNoteViewModel2 = this.target;
                if (dayNoteViewModel2 != null) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeFor(dayNoteViewModel2), null, null, new HomeScreenEffects(dayNoteViewModel2, null, (byte) 6), 3);
                }
                this.action.invoke();
                return NoResult.INSTANCE;
        }
    }
}
