/*
 * Two-argument suspend lambda that answers whether an int is positive and finishes without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IsPositiveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int number;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IsPositiveContinuation continuation = new IsPositiveContinuation(2, completion);
        continuation.number = ((Number) value).intValue();
        return continuation;
    }

    /**
     * Each call goes through create, so every invocation gets its own instance holding its own
     * number, and then runs the body at once.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        Continuation continuation = (Continuation) completion;
        return ((IsPositiveContinuation) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int number = this.number;
        // A failed resume result is rethrown before any answer is given.
        ResultKt.throwOnFailure(result);
        // Only values above zero give true, e.g. 3 gives true while 0 and -2 give false.
        return number > 0;
    }

    public IsPositiveContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
