/*
 * Coroutine scope contract for a resettable subscription exposing a timestamp, a job and a
 * listener.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public interface SubscriptionSource extends CoroutineScope {
    public void reset();
    public long getTimestamp();
    public CoroutineJob getJob();
    public ResultListener2 getListener();

    /**
     * Passes the frame to the listener and returns COROUTINE_SUSPENDED unchanged so the caller
     * suspends; any other result is replaced by Unit.
     */
    public default Object handleValue(WebSocketFrame message, Continuation continuation) {
        Object result = ((ResultListener2) this.getListener()).apply(continuation, message);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object suspendFor(ScopeContinuation scopeContinuation);
}
