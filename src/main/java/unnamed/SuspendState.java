/*
 * Keeps the saved state of a suspended SuspendingOps.execute call. On resume it stores the result,
 * sets the sign bit of flags, and re-enters execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int flags;

    public SuspendState(Continuation continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendingOps.execute(null, this);
    }
}
