/*
 * A cold flow wrapper: each collect wraps the downstream collector and the transform in a
 * CrossPromoImpressionFlow and collects the upstream flow into it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class DayContextFlow implements Flow {
    public final Flow upstream;
    public final DayContext transform;

    public DayContextFlow(Flow upstream, DayContext transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CrossPromoImpressionFlow flow = new CrossPromoImpressionFlow(collector, this.transform);
        Object result = upstream.collect(flow, continuation);

        // Passes the suspension marker back so the caller suspends too; any completed result
        // becomes Unit, since collect yields no value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
