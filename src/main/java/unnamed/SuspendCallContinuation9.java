package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation9 extends ContinuationImpl {
    public final PlanWeekUseCase useCase;
    public ValueCollector collector;
    public int label;

    public Object result;

    public SuspendCallContinuation9(PlanWeekUseCase planWeekUseCase, Continuation frameWaiterContinuation) {
        super(frameWaiterContinuation);
        PlanWeekUseCase planWeekUseCase2;
        planWeekUseCase2 = planWeekUseCase;
        this.useCase = planWeekUseCase2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.collect(0L, this);
    }
}
