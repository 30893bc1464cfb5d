/*
 * Re-entry frame for SyncBackupFiller.runFill. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls runFill with this frame; value, source, name, entry and index are
 * not touched here and stay for runFill.
 */
package unnamed;

public final class StateMachineContinuation7 extends Continuation4 {
    public Object value;
    public BackupSource source;
    public String name;
    public BackupEntry entry;
    public int index;
    public Object result;
    public int label;
    public final SyncBackupFiller filler;

    public StateMachineContinuation7(SyncBackupFiller syncBackupFiller, Continuation4 continuation) {
        super(continuation);
        this.filler = syncBackupFiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int stateCode = SyncBackupFiller.stateCode;
        return this.filler.runFill(this);
    }
}
