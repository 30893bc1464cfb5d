/*
 * Callback contract for error handling, continuation-based application, mapping and notification
 * of a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ResultListener2 {
    boolean handleError(Throwable t);

    Object apply(Continuation continuation, Object obj);

    Object map(Object obj);

    void notify(Function1 function1);

    /**
     * Reports an empty outcome by passing null to handleError, so implementations must accept a
     * null Throwable.
     */
    static void handleEmpty(ResultListener2 resultListener2) {
        resultListener2.handleError(null);
    }
}
