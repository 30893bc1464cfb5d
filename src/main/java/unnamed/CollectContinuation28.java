/*
 * Continuation for a suspended MappedFlow.collect call: on resume it saves the result, sets the
 * top bit of label, which Kotlin state machines read as a resumption mark, and calls collect again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation28 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedFlow flow;

    public CollectContinuation28(MappedFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
