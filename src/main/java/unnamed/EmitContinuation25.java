/*
 * Coroutine continuation that keeps the result and state label of a suspended
 * LocaleFlowCollector.emit call and re-enters emit with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocaleFlowCollector collector;

    public EmitContinuation25(LocaleFlowCollector localeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = localeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets emit recognise this as a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
