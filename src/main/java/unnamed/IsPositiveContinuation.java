package unnamed;

import kotlin.Unit;

/**
 * Suspend lambda that returns whether the given integer is greater than zero.
 */
public final class IsPositiveContinuation extends SuspendLambda implements SuspendFunction22 {
    public int number;

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        IsPositiveContinuation continuation = new IsPositiveContinuation(2, completion);
        continuation.number = ((Number) value).intValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        Continuation3 continuation = (Continuation3) completion;
        // Each call makes a new continuation, so the captured number is not shared between calls.
        return ((IsPositiveContinuation) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int number = this.number;
        // A failed result is rethrown before the number is checked.
        ResultChecks.throwIfFailed(result);
        // Zero and negative numbers both give false.
        return number > 0;
    }

    public IsPositiveContinuation(int arity, Continuation3 completion) {
        super(arity, completion);
    }
}
