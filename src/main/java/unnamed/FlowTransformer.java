/*
 * Wraps an upstream Flow so that collecting it feeds the upstream's values through a
 * CrossPromoTimestampCollector, which wraps the downstream collector and the transformer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowTransformer implements Flow {
    public final Flow upstream;
    public final DayContext transformer;

    public FlowTransformer(Flow flow, DayContext transformer) {
        this.upstream = flow;
        this.transformer = transformer;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation3) {
        Object objCollect = this.upstream.collect(new CrossPromoTimestampCollector(flowCollector, this.transformer), continuation3);
        // The suspension marker passes through unchanged so the caller suspends. Any other result
        // means collection has finished, and it is reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
