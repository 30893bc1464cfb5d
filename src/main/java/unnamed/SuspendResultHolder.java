/*
 * Continuation for a suspended ICloudBlobStore.putObject call, with three string slots. On resume
 * it saves the result, sets the sign bit of label and calls putObject again with nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends ContinuationImpl {
    public String first;
    public String second;
    public String third;
    public Object lastResult;
    public int label;
    public final ICloudBlobStore owner;

    public SuspendResultHolder(ICloudBlobStore iCloudBlobStore, Continuation continuation4) {
        super(continuation4);
        this.owner = iCloudBlobStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.putObject(null, null, null, this);
    }
}
