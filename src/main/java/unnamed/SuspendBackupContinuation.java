/*
 * Holds the locals and flags of BackupRunner.backup across suspension. On resumption,
 * invokeSuspend stores the result, sets the top bit of label, and calls backup again with this
 * object.
 */
package unnamed;

public final class SuspendBackupContinuation extends Continuation4 {
    public boolean firstFlag;
    public boolean secondFlag;
    public BackupSource source;
    public BackupTarget repository;
    public Object result;
    public int label;

    public SuspendBackupContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BackupRunner.backup(this, null, null, false, false);
    }
}
