/*
 * Resumption record for MappedFlowCollector.collect: it keeps the outer collector, the last
 * resumed result and a label, and on resume re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation23 extends ContinuationImpl {
    public final MappedFlowCollector this$0;
    public Object result;
    public int label;

    public FlowCollectContinuation23(MappedFlowCollector from, Continuation token) {
        super(token);
        this.this$0 = from;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = label | Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
