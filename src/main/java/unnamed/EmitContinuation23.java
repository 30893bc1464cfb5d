/*
 * Suspension state for SwitchingFlowCollector.emit. On resume it keeps the result and re-enters
 * emit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation23 extends ContinuationImpl {
    public Object value;
    public int label;
    public final SwitchingFlowCollector flow;

    public EmitContinuation23(SwitchingFlowCollector flowCollector, Continuation continuation3) {
        super(continuation3);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets emit resume from the saved label and value rather than starting
        // over.
        return this.flow.emit(null, this);
    }
}
