/*
 * Continuation for ICloudBlobStore.loadWithTimeout: when resumed, it keeps the result, sets the
 * top bit of label and calls that method again with itself.
 */
package unnamed;

public final class StringContinuation extends Continuation4 {
    public String key;
    public CkFields fields;
    public ByteSource source;
    public long timeout;
    public Object result;
    public int label;
    public final ICloudBlobStore owner;

    public StringContinuation(ICloudBlobStore owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Only this continuation carries state into the call; the other arguments are null, 0 and
        // null.
        return this.owner.loadWithTimeout(null, 0L, null, this);
    }
}
