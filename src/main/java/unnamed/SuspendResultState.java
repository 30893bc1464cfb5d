/*
 * Holds a continuation frame that, on resume, stores the result, sets the label's sign bit and
 * calls TextInputSessions.startSession with this frame. It then always returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultState extends Continuation4 {
    public int label;
    public Object result;

    public SuspendResultState(Continuation3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.startSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
