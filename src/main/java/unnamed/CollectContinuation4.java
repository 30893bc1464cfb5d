/*
 * Resume state for getPendingBackupFill: it stores the result, sets the label's sign bit to flag a
 * resume, and re-enters that method with itself.
 */
package unnamed;

public final
class CollectContinuation4 extends Continuation4 {
    public final BackupPreferences flow;
    public int label;
    public Object result;

    public CollectContinuation4(BackupPreferences preferences0, Continuation4 continuation40) {
        super(continuation40);
        this.flow = preferences0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.flow.getPendingBackupFill(this);
    }
}
