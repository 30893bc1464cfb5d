/*
 * Continuation for a suspending setAutoEnabled(false) call on BackupPreferences. On resume it
 * stores the result, marks the label and calls setAutoEnabled(false) again with this continuation.
 */
package unnamed;

public final class SuspendContinuation32 extends Continuation4 {
    public Object result;
    public int label;
    public final BackupPreferences owner;

    public SuspendContinuation32(BackupPreferences backupPreferences, Continuation3 continuation3) {
        super(continuation3);
        this.owner = backupPreferences;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which the re-entered call can test to tell a resumption from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setAutoEnabled(false, this);
    }
}
