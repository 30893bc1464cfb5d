/*
 * Continuation frame for a suspended CoachmarkStepFinder.emit call: on resumption it stores the
 * result, sets the sign bit of label and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuationAlt extends ContinuationImpl
{
    public Object result;
    public int label;

    public final CoachmarkStepFinder collector;

    public CollectorEmitContinuationAlt(CoachmarkStepFinder collector, Continuation continuation)
    {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
