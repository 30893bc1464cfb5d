/*
 * Keeps the suspension state of DayNoteBackupViewModel.syncBackup: on resumption it stores the
 * result, sets the top bit of stateFlags and re-enters syncBackup with itself.
 */
package unnamed;

public final class SuspendFlowContinuation extends Continuation4 {
    public Object result;
    public int stateFlags;
    public final DayNoteBackupViewModel owner;

    public SuspendFlowContinuation(DayNoteBackupViewModel owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.syncBackup(this);
    }
}
