/*
 * Resumes a suspended IntegerKeyCollector.emit call. On resumption it stores the incoming result,
 * sets the sign bit of stateFlags, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation58 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final IntegerKeyCollector collector;

    public EmitContinuation58(IntegerKeyCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in before re-entering emit, so emit sees this continuation with
        // that bit set and the stored result alongside it.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
