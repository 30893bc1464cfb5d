/*
 * Keeps the resume state for DriveBlobStore.d as a coroutine continuation: result and label drive
 * the resumption, and the remaining fields hold values for that method.
 */
package unnamed;

public final class CollectContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public final DriveBlobStore target;
    public StatusData block;
    public SuspendFunction22 collector;
    public byte[] buffer;
    public long position;
    public long limit;

    public CollectContinuation3(DriveBlobStore driveBlobStore, Continuation4 continuation) {
        super(continuation);
        this.target = driveBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the next d call as a resumption through this
        // continuation rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.target.d(null, null, this);
    }
}
