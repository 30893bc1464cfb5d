/*
 * Continuation that stores the state of a suspended FilteringCollector4.emit call. On resume it
 * saves the result and enters emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringCollector4 collector;

    public EmitContinuation15(FilteringCollector4 filteringCollector4, Continuation continuation3) {
        super(continuation3);
        this.collector = filteringCollector4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before emit is entered again, as Kotlin coroutine state
        // machines do to mark a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
