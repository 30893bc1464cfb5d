/*
 * Resumption state for a suspended scheduleSync call on SuspendableTask: invokeSuspend saves the
 * resumed value in result, sets the top bit of label, and calls scheduleSync again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation47 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendableTask this$0;

    public SuspendContinuation47(SuspendableTask suspendableTask, Continuation continuation4) {
        super(continuation4);
        this.this$0 = suspendableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleSync(this);
    }
}
