/*
 * Holds the suspension state for DriveBlobStore.persist: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls persist again with null arguments and this continuation.
 */
package unnamed;

public final class ByteArrayContinuation extends Continuation4 {

    public final DriveBlobStore owner;
    public byte[] data;
    public Object result;
    public int label;
    public ByteArrayContinuation(DriveBlobStore store, Continuation4 completion) {
        super(completion);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Marker9 marker = DriveBlobStore.MARKER;
        return owner.persist(null, null, this);
    }

}
