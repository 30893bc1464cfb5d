/*
 * Continuation state for ICloudBlobStore.fetchChanges: on resumption, invokeSuspend stores the
 * result, sets the sign bit of label and calls fetchChanges again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ye3 {
    public FetchState source;
    public Object result;
    public int label;
    public final ICloudBlobStore owner;

    public ContinuationWrapper(ICloudBlobStore dk, ye3 completion) {
        super(completion);
        this.owner = dk;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChanges(this);
    }
}
