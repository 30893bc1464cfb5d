/*
 * Holds the suspended state of MappedFlow2.collect (the flow, the last resumed result and a
 * label), and on resumption calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.annotation.NonNull;

public final class FlowCollectorContinuation3 extends ContinuationImpl {

    public final MappedFlow2 flow;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

    public FlowCollectorContinuation3(@NonNull MappedFlow2 flow, @NonNull Continuation completion) {
        super(completion);
        this.flow = flow;
    }
}
