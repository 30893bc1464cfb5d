/*
 * invokeSuspend stores the resumed value in result, marks label, and calls PlanWeekUseCase.collect
 * again with 0 and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation9 extends Continuation4 {
    public final PlanWeekUseCase useCase;
    public ValueCollector collector;
    public int label;

    public Object result;

    public SuspendCallContinuation9(PlanWeekUseCase planWeekUseCase, Continuation4 frameWaiterContinuation) {
        super(frameWaiterContinuation);
        PlanWeekUseCase planWeekUseCase2;
        planWeekUseCase2 = planWeekUseCase;
        this.useCase = planWeekUseCase2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.collect(0L, this);
    }
}
