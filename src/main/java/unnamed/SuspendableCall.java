/*
 * Resume state for DriveBlobStore.execute, with fields for the request URL, session id, user id
 * and JSON request. Each resume stores the result, sets the sign bit of label and calls execute
 * again with three nulls and this object.
 */
package unnamed;

/**
 * Continuation state for {@link DriveBlobStore#execute}.
 */
public final class SuspendableCall extends Continuation4 {
    public final DriveBlobStore owner;

    public String requestURL;
    public String sessionId;
    public String userId;
    public JsonObjectNode request;
    public int label;
    public Object result;

    public SuspendableCall(DriveBlobStore owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        BlobStoreCompanion companion = DriveBlobStore.Companion;
        return owner.execute(
                null,
                null,
                null,
                this
        );
    }
}
