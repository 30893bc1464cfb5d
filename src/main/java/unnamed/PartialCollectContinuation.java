/*
 * Continuation that resumes the owner's sync. It stores the resumed value, sets the sign bit of
 * label, and calls sync again with null and itself.
 */
package unnamed;

public final class PartialCollectContinuation extends Continuation4 {
    public JournalManager manager;
    public LockHandle lock;
    public String key;
    public Object result;
    public int label;
    public final JournalManager owner;

    public PartialCollectContinuation(JournalManager owner, Continuation3 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
