/*
 * A stateless FlowCollector singleton. It unboxes each emitted value as a Boolean, discards it and
 * returns Unit without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NoOpBooleanCollector
implements FlowCollector {
    public static final NoOpBooleanCollector INSTANCE = new NoOpBooleanCollector();

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        boolean value = (Boolean) object;
        return Unit.INSTANCE;
    }
}
