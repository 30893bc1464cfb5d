/*
 * Continuation that resumes PassThroughFlow2.collect after a suspension: invokeSuspend records the
 * result, then re-enters collect with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
    public final PassThroughFlow2 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation3(PassThroughFlow2 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
