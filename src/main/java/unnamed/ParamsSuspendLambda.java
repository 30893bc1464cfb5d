/*
 * A suspend lambda that writes an event name, an amount and a label into a `ConfigScope`. `invoke`
 * calls `create` to make a fresh instance holding the scope in `L$0`, then runs `invokeSuspend`
 * with `Unit`. That first throws if the incoming result is a failure, then sets the three keys in
 * order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ParamsSuspendLambda extends SuspendLambda implements SuspendFunction22 {
    public final double $amount;
    public final String $eventName;
    public final String $label;
    /**
     * Holds the `ConfigScope` receiver and is set only by `create`, so `invokeSuspend` must run on
     * an instance that `create` made.
     */
    public Object L$0;

    public ParamsSuspendLambda(String str, double d, String str2, Continuation3 continuation3) {
        // Arity 2 matches `invoke`'s two arguments: the scope and the continuation.
        super(2, continuation3);
        this.$eventName = str;
        this.$amount = d;
        this.$label = str2;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        double d = this.$amount;
        String str = this.$label;
        ParamsSuspendLambda paramsSuspendLambda = new ParamsSuspendLambda(this.$eventName, d, str, continuation3);
        paramsSuspendLambda.L$0 = obj;
        return paramsSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting `obj` to `ConfigScope` throws `ClassCastException` for any other receiver,
        // before any key is set.
        return ((ParamsSuspendLambda) create((ConfigScope) obj, (Continuation3) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConfigScope configScope = (ConfigScope) this.L$0;
        ResultKt.throwOnFailure(result);
        configScope.set(ParamKeys.ROOT, this.$eventName);
        // The primitive amount is boxed to a `Double` before it is stored.
        configScope.set(ParamKeys.AMOUNT, new Double(this.$amount));
        configScope.set(ParamKeys.LABEL, this.$label);
        return Unit.INSTANCE;
    }
}
