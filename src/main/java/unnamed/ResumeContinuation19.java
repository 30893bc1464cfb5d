/*
 * A resume frame for DriveBlobStore.fetch: invokeSuspend stores the resumed value, sets the sign
 * bit of state, and calls fetch again with a null first argument and this frame.
 */
package unnamed;

public final class ResumeContinuation19 extends Continuation4 {
    public String pendingKey;
    public String pendingName;
    public Object pendingResult;
    public int state;
    public final DriveBlobStore store;

    public ResumeContinuation19(DriveBlobStore driveBlobStore, Continuation4 continuation4) {
        super(continuation4);
        this.store = driveBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.fetch(null, this);
    }
}
