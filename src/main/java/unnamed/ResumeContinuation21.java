/*
 * Continuation frame for BackupPreferences.isPeriodicScheduled: on resume it stores the result,
 * sets the sign bit of label, and calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation21 extends Continuation4 {
    public int label;
    public Object result;
    public final BackupPreferences owner;

    public ResumeContinuation21(BackupPreferences owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPeriodicScheduled(this);
    }
}
