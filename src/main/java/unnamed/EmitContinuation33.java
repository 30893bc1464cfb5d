/*
 * Suspension frame for WrappingCollector.emit that keeps the collector, so a resume can call its
 * emit again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation33 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappingCollector collector;

    public EmitContinuation33(WrappingCollector collector, Continuation continuation3) {
        super(continuation3);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
