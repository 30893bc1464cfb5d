/*
 * On finish, marks the target session active and then releases the done callback when one was
 * supplied. The session must be an ActiveSession and the callback a StateReleaser, or the casts
 * throw.
 */
package unnamed;

public final class CompletionCallback implements SyncListener2 {
    public final Session target;
    public final DoneCallback onDone;

    public CompletionCallback(Session target, DoneCallback onDone) {
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public final void onFinished() {
        ((ActiveSession) target).setActive(true);
        DoneCallback onDone = this.onDone;
        if (onDone != null) {
            ((StateReleaser) onDone).release();
        }
    }
}
