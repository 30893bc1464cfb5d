/*
 * Resume continuation for UpstreamFlow.collect: it stores the latest result and label and
 * re-enters collect on each resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation11 extends ContinuationImpl {

    public Object result;

    public int label;

    public final UpstreamFlow flow;

    public FlowCollectContinuation11(UpstreamFlow superCall, Continuation conti) {
        super(conti);

        this.flow = superCall;
    }

    @Override
    public final Object invokeSuspend(Object objectResult) {
        this.result = objectResult;
        // The sign bit lets collect recognize this object as its own resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
