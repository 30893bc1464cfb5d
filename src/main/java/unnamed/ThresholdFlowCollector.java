/*
 * Collector that passes each emitted number, as a float level, to Monitor.onLevel and then writes
 * the result of the threshold check into Monitor.state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ThresholdFlowCollector implements FlowCollector {
    public static final ThresholdFlowCollector INSTANCE = new ThresholdFlowCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        float n = ((Number) value).floatValue();
        Monitor.INSTANCE.onLevel(n);
        // Levels above 0.5 count as active
        boolean bl = n > 0.5F;
        Monitor.state.setValue(bl);
        return Unit.INSTANCE;
    }
}
