/*
 * Suspension frame for TitleExtractingCollector.emit, which keeps the last resume value and the
 * step label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation35 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TitleExtractingCollector collector;

    public EmitContinuation35(TitleExtractingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit with a null value and this same
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
