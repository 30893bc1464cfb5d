/*
 * Holds the resumption state of a suspended TransformingFlow.collect call. invokeSuspend saves the
 * resumed value in result, flags label, and calls collect again with this continuation, so that
 * call resumes from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation27 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingFlow owner;

    public CollectContinuation27(TransformingFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
