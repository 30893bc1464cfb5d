/*
 * Holds the suspended state of a collect call on CollectingFlow and re-enters that same call when
 * the coroutine is resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final CollectingFlow collector;

    public CollectSuspendContinuation(CollectingFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, following the Kotlin
        // state-machine convention, before collect runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
