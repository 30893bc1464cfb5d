/*
 * Continuation that resumes its owner's retryCall and keeps the resumed value, a label word and a
 * suspend-lambda slot.
 */
package unnamed;

public final class CoroutineStateContinuation extends Continuation4 {
    public final ICloudBlobStore owner;
    public SuspendLambda state;
    public Object result;
    public int label;

    public CoroutineStateContinuation(ICloudBlobStore iCloudBlobStore, Continuation3 continuation) {
        super(continuation);
        
        this.owner = iCloudBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, then calls retryCall with this
        // continuation and null.
        this.label |= (1 << 31);
        Marker9 reservedIdPattern = ICloudBlobStore.RESERVED_ID_PATTERN;
        return this.owner.retryCall(this, null);
    }
}
