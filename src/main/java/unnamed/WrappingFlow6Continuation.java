/*
 * Holds the suspended state of WrappingFlow6's collect: the resumed result and the label, with
 * invokeSuspend re-entering collect with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class WrappingFlow6Continuation extends ContinuationImpl {
    public WrappingFlow6Continuation(WrappingFlow6 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that this call is a resume.
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }

    public final WrappingFlow6 flow;

}
