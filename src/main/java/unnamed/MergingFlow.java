/*
 * Cold Flow that, on each collection, combines the latest values of two source flows through a
 * suspend function and emits the results into the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class MergingFlow implements Flow {

    public final Flow first;

    public final Function3 combiner;

    public final Flow second;

    public MergingFlow(Flow flow, Flow flow2, Function3 suspendFunction3) {
        this.first = flow;
        this.second = flow2;
        this.combiner = suspendFunction3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCombine = FlowKt.combine(this.first, this.second, this.combiner).collect(flowCollector, continuation);
        if (objCombine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCombine;
        }
        return Unit.INSTANCE;
    }
}
