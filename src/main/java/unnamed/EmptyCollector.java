/*
 * Singleton flow that completes at once: collect never calls the collector and returns Unit
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyCollector implements Flow {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation3) {
        return Unit.INSTANCE;
    }
}
