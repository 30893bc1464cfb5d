/*
 * Carries the resume state for a suspending DriveBlobStore.load call. On resumption it stores the
 * result, sets the top bit of label and calls load(0L, this, null) again.
 */
package unnamed;

public final class OwnerContinuation5 extends Continuation4 {
    public int label;

    public Object result;

    public final DriveBlobStore owner;

    public OwnerContinuation5(DriveBlobStore store, Continuation4 completion) {
        super(completion);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        DriveBlobStoreCompanion companion = DriveBlobStore.Companion;
        return owner.load(0L, this, null);
    }
}
