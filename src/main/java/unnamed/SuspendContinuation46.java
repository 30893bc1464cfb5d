/*
 * Continuation for a suspended withTransaction call. On resume it stores the result, sets the sign
 * bit of resultFlags to mark the resume, and re-enters withTransaction with null arguments and
 * itself, continuing from the state held here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation46 extends ContinuationImpl {
    public final SuspendingTransactor owner;
    public Object firstArg;
    public int resultFlags;
    public Object result;
    public SuspendLambda helper;

    public SuspendContinuation46(SuspendingTransactor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.withTransaction(null, null, this);
    }
}
