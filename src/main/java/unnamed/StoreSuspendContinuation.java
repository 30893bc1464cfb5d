/*
 * Holds the suspended state of DriveBlobStore.write in public fields: key, session, tag, timestamp
 * and expiry, along with result and label. Resuming records the incoming value, flags the label,
 * and calls write again with null and zero arguments and this continuation.
 */
package unnamed;

public final class StoreSuspendContinuation extends SuspendContinuationImpl {
    public String key;
    public SuspendFunction3 session;
    public String tag;
    public long timestamp;
    public long expiry;

    public Object result;
    public int label;
    public final DriveBlobStore store;

    public StoreSuspendContinuation(DriveBlobStore driveBlobStore, SuspendContinuationImpl continuation) {
        super(continuation);
        this.store = driveBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the store's state machine
        this.label |= 0x80000000;
        StoreMarker marker = DriveBlobStore.MARKER;
        return this.store.write(null, null, 0L, null, this);
    }
}
