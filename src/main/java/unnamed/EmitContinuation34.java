/*
 * Continuation for a suspended SetFlattener.emit call: on resumption it stores the result, sets
 * the top bit of label and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation34 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SetFlattener collector;

    public EmitContinuation34(SetFlattener setFlattener, Continuation completion) {
        super(completion);
        this.collector = setFlattener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
