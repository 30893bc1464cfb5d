/*
 * Resumes a suspended writePremiumRecord call on the blob store and keeps the delivered result.
 */
package unnamed;

public final class RepositoryContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final ICloudBlobStore owner;

    public RepositoryContinuation(ICloudBlobStore cloudBlobStore, Continuation4 continuation4) {
        super(continuation4);
        this.owner = cloudBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit before re-entering writePremiumRecord with 0L, this continuation
        // and null.
        return this.owner.writePremiumRecord(0L, this, null);
    }
}
