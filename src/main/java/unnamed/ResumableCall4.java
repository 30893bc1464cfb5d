/*
 * Resumption state for SuspendingHandler.handle: on resume it saves the result, sets label's sign
 * bit and calls handle(null, null, this).
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableCall4
extends Continuation4 {
    public Object result;
    public final SuspendingHandler owner;
    public int label;

    public ResumableCall4(SuspendingHandler handler, Continuation3 continuation3) {
        super(continuation3);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, null, this);
        // handle's return value is dropped, so the caller always sees COROUTINE_SUSPENDED.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
