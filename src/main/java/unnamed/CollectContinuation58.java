/*
 * Resumes a suspended collection of flow: it stores the resume value, sets the sign bit of
 * labelBits and calls flow.collect again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class CollectContinuation58 extends ContinuationImpl {
    public final Flow flow;
    public int labelBits;
    public Object resumeValue;

    public CollectContinuation58(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // The set sign bit tells collect that this continuation is resuming, not starting a new
        // call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
