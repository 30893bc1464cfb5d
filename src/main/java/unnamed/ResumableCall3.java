/*
 * Coroutine continuation for StorageReferenceOps.getMetadata. On resume it stores the incoming
 * result, sets the top bit of label and calls getMetadata again with itself as the continuation.
 */
package unnamed;

public final class ResumableCall3 extends Continuation4 {
    public Object result;
    public int label;
    public final StorageReferenceOps owner;

    public ResumableCall3(StorageReferenceOps owner, Continuation4 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMetadata(this);
    }
}
