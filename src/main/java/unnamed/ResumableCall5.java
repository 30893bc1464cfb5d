/*
 * Holds the suspended state of FileSyncKt.restoreBinding between resumptions: label tracks where
 * to resume, and the other fields keep its locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall5 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FileSyncKt owner;
    public UploadRequest dispatcher;
    public long length;
    public long offset;
    public String key;
    public FileSyncKt sourceHolder;
    public byte[] buffer;

    public ResumableCall5(FileSyncKt owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells restoreBinding that it is being resumed through this object,
        // not called fresh.
        this.label |= Integer.MIN_VALUE;
        return FileSyncKt.restoreBinding(0L, 0L, this, this.owner, null, null, null);
    }
}
