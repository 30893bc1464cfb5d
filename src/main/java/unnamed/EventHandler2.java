/*
 * Callback contract receiving a HandlerEvent together with a suspend-lambda continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface EventHandler2 {
    void onEvent(HandlerEvent event, SuspendLambda continuation);
}
