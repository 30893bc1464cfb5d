/*
 * Continuation for the suspending BackupPreferences.clearSyncState. On resume it stores the
 * result, sets the sign bit of label to mark re-entry, and calls clearSyncState again with itself.
 */
package unnamed;

public final class FetchContinuation4 extends Continuation4 {
    public int label;
    public Object result;
    public final BackupPreferences this$0;

    public FetchContinuation4(BackupPreferences backupPreferences, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = backupPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSyncState(this);
    }
}
