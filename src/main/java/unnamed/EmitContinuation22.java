/*
 * Suspended state of SwitchingFlowCollector.emit. invokeSuspend records the resumed result, sets
 * the sign bit of label and calls emit again with this continuation so it picks up where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation22 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SwitchingFlowCollector this$0;

    public EmitContinuation22(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
