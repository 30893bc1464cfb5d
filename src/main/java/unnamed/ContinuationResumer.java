/*
 * Default helpers that resume the continuation from getContinuation, either with a FailureResult
 * wrapping a throwable or with Unit.
 */
package unnamed;

import kotlin.Unit;

public interface ContinuationResumer extends ContinuationBase {
    Throwable getFailure();

    Continuation3 getContinuation();

    default void resumeWithException(Throwable th) {
        Continuation3 continuation = getContinuation();
        Object result;
        // A null throwable counts as success and resumes with Unit instead of a failure.
        if (th != null) {
            result = new FailureResult(th);
        } else {
            ContinuationBase.INSTANCE.getClass();
            result = Unit.INSTANCE;
        }
        continuation.resumeWith(result);
    }

    default void resumeWithUnit() {
        Continuation3 continuation = getContinuation();
        ContinuationBase.INSTANCE.getClass();
        continuation.resumeWith(Unit.INSTANCE);
    }
}
