/*
 * Completion callback that clears the loading flag, passes an AudioDM built from the request code,
 * label and current duration state to onResult, and then invokes onComplete. The loading flag is
 * therefore already false before either callback runs.
 */
package unnamed;

public final class UpdateProgressAction implements ResourceProvider {
    public final String label;
    public final StateHolder durationMillisState;
    public final int requestCode;
    public final StateHolder loadingState;
    public final ResourceProvider onComplete;
    public final SuspendFunction1 onResult;

    public UpdateProgressAction(int i, ResourceProvider resourceProvider, SuspendFunction1 suspendFunction1, StateHolder mutableState, StateHolder mutableState2, String string) {
        this.requestCode = i;
        this.label = string;
        this.onResult = suspendFunction1;
        this.onComplete = resourceProvider;
        this.loadingState = mutableState;
        this.durationMillisState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.loadingState.setValue(Boolean.FALSE);
        // The duration is read at call time and narrowed to int, so values beyond int range wrap,
        // e.g. 3_000_000_000 becomes -1_294_967_296.
        this.onResult.invoke(new AudioDM(this.requestCode, 0, 0, this.label, (int)((Number)this.durationMillisState.getValue()).longValue(), false, false, 102, null));
        this.onComplete.invoke();
        return UnitResult.INSTANCE;
    }
}
