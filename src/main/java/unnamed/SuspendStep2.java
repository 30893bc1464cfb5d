/*
 * Holds ICloudBlobStore.load's state across suspension: two strings and a label. On resume it
 * stores the result, sets the label's sign bit to mark a resumed call, and re-enters load with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStep2 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ICloudBlobStore this$0;

    public SuspendStep2(ICloudBlobStore owner, Continuation restoreState) {
        super(restoreState);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
