/*
 * Declares an await that takes a Kotlin Continuation, and a resumeWith that accepts a result
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaiter {
    Object await(Continuation continuation);

    void resumeWith(Object obj);
}
