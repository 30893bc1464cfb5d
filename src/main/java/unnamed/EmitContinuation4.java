/*
 * Holds the suspended state of ValueCollector.emit. On resume, invokeSuspend stores the result and
 * sets the sign bit of label to mark a resumption, then calls emit again with this continuation so
 * it continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public EmitContinuation4(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
