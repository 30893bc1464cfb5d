/*
 * Resumption state for CloudBackupManager.startBackup. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters startBackup with this continuation.
 */
package unnamed;

public final class ProcessContinuation2
extends Continuation4 {
    public BackupType holder;
    public int label;
    public Object result;
    public final CloudBackupManager outer;

    public ProcessContinuation2(CloudBackupManager cloudBackupManager, Continuation4 continuation4) {
        this.outer = cloudBackupManager;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.startBackup(null, this);
    }
}
