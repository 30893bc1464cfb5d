/*
 * SuspendLambdaBase that completes with the result it is handed, and answers a failure by applying
 * the given FallbackFunction to the throwable.
 */
package unnamed;

public final class ResultSubscriber extends SuspendLambdaBase {
    @Override // unnamed.SuspendLambdaBase
    public final void setResult(Object obj) {
        complete(obj);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object applyFallback(Throwable th, Object obj) {
        // An obj that is not a FallbackFunction throws ClassCastException.
        return ((FallbackFunction) obj).apply(th);
    }

    public ResultSubscriber(FutureCanceller2 futureHandler, Class clazz, Object value) {
        super(futureHandler, clazz, value);
    }
}
