/*
 * Suspension state for SessionStoreApi.resume. It stores the resumed result and calls resume again
 * with itself as the continuation.
 */
package unnamed;

public final class ResumingContinuation extends Coroutine2 {
    public Object result;
    public int label;
    public final SessionStoreApi api;

    public ResumingContinuation(SessionStoreApi sessionStoreApi, Coroutine2 coroutine2) {
        super(coroutine2);
        this.api = sessionStoreApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state as resumed so resume continues where it stopped instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.api.resume(this);
    }
}
