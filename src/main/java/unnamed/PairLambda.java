/*
 * Suspend lambda that pairs an int with a string. invoke builds a new instance bound to the
 * continuation passed as the third argument, stores the numeric first argument as an int and the
 * second as a String, then runs the body at once. The body rethrows a failed result, and otherwise
 * returns a Pair of the int and the string.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String L$0;
    public int I$0;

    public PairLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // intValue truncates a wider number, so a Long 7 becomes 7 and a Double 2.9 becomes 2.
        int value = ((Number) first).intValue();

        PairLambda instance = new PairLambda(3, (Continuation) third);

        instance.I$0 = value;
        instance.L$0 = (String) second;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int first = this.I$0;
        String second = this.L$0;
        ResultKt.throwOnFailure(result);
        return new Pair(new Integer(first), second);
    }
}
