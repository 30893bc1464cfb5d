package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteArrayContinuation extends ContinuationImpl {

    public final DriveBlobStore owner;
    public byte[] data;
    public Object result;
    public int label;
    public ByteArrayContinuation(DriveBlobStore store, Continuation completion) {
        super(completion);
        owner = store;
    }

    /**
     * The sign bit in label tells persist it is resuming with this frame; the null arguments are
     * ignored on that path.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Marker9 marker = DriveBlobStore.MARKER;
        return owner.persist(null, null, this);
    }

}
