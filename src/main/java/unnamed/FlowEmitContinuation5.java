/*
 * Keeps the state of a suspended NullToFalseCollector.emit call. On resumption it stores the
 * result, sets the sign bit of state and calls emit again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation5 extends ContinuationImpl {

    public Object value;

    public int state;

    public final NullToFalseCollector collector;

    public FlowEmitContinuation5(NullToFalseCollector collector, Continuation continuation) {

        super(continuation);

        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {

        this.value = value;

        this.state |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);
    }
}
