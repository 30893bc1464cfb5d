package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class EmptyCollector implements Flow {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation3 continuation3) {
        return Unit.INSTANCE;
    }
}
