/*
 * Carries the saved locals and the resume value for a suspended call to LegacyRequestB.process,
 * and re-enters that call when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public Activity2 flow;

    public FlowCollector collector;

    public Object result;

    public int label;

    public final LegacyRequestB owner;

    public CoroutineState(LegacyRequestB tVar, Continuation continuation) {
        super(continuation);
        this.owner = tVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry; the null arguments below leave process to
        // take its inputs from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((Activity2) null, (FlowCollector) null, this);
    }
}
