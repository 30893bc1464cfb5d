/*
 * Continuation frame for InvocationTarget.call. On resumption it records the result, sets the sign
 * bit of label, and re-enters call with itself as the continuation and null for the four other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {

    public Object result;

    public qcg subject;

    public vo6 operand;

    public CoroutineContextSet contextSet;

    public int label;
    public final InvocationTarget owner;

    public SuspendInvokeContinuation(InvocationTarget owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, null, null, this);
    }
}
