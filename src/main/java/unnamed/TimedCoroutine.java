/*
 * Suspend lambda that takes three values and a continuation and packs them into a state object
 * without suspending. Variants 0 and 1 take (flag, number, string) and return ListingState. Any
 * other variant byte takes (number, page, flag) and returns PrivacyWarningsDM. invoke copies the
 * arguments into a fresh instance's fields and runs invokeSuspend on it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TimedCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These fields hold the three arguments between invoke and invokeSuspend. L$0 is a String in
     * variants 0 and 1 and a PrivacyDataModelState otherwise.
     */
    public boolean Z$0;
    public int I$0;
    public Object L$0;
    public final byte $r8$passedFirstType;

    public TimedCoroutine(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.$r8$passedFirstType = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte variant = this.$r8$passedFirstType;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    boolean flag = (Boolean) p1;
                    // The value is read through Number, so any numeric argument works; a Long 5
                    // gives 5.
                    int number = ((Number) p2).intValue();
                    String str = (String) p3;
                    Continuation continuation = (Continuation) p4;
                    // A new instance per call leaves this lambda's own fields untouched, so one
                    // lambda can serve repeated invocations.
                    TimedCoroutine coroutine = new TimedCoroutine(4, continuation, (byte) 0);
                    coroutine.Z$0 = flag;
                    coroutine.I$0 = number;
                    coroutine.L$0 = str;
                    // Runs with Unit as the result, so throwOnFailure passes and the state object
                    // comes back directly: invoke(true, 3, "a", c) gives ListingState(true, 3,
                    // "a").
                    return coroutine.invokeSuspend(unit);
                }
            case 1:
                {
                    boolean flag = (Boolean) p1;
                    int number = ((Number) p2).intValue();
                    String str = (String) p3;
                    Continuation continuation = (Continuation) p4;
                    TimedCoroutine coroutine = new TimedCoroutine(4, continuation, (byte) 1);
                    coroutine.Z$0 = flag;
                    coroutine.I$0 = number;
                    coroutine.L$0 = str;
                    return coroutine.invokeSuspend(unit);
                }
            default:
                {
                    // The argument order differs here: number first, page second, flag third.
                    int number = ((Number) p1).intValue();
                    PrivacyDataModelState page = (PrivacyDataModelState) p2;
                    boolean flag = (Boolean) p3;
                    Continuation continuation = (Continuation) p4;
                    TimedCoroutine coroutine = new TimedCoroutine(4, continuation, (byte) 2);
                    coroutine.I$0 = number;
                    coroutine.L$0 = page;
                    coroutine.Z$0 = flag;
                    return coroutine.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$r8$passedFirstType) {
            case 0:
                {
                    boolean flag = this.Z$0;
                    int number = this.I$0;
                    String str = (String) this.L$0;
                    // Rethrows only when the given result is a failure value.
                    ResultKt.throwOnFailure($result);
                    return new ListingState(flag, number, str);
                }
            case 1:
                {
                    boolean flag = this.Z$0;
                    int number = this.I$0;
                    String str = (String) this.L$0;
                    ResultKt.throwOnFailure($result);
                    return new ListingState(flag, number, str);
                }
            default:
                {
                    int number = this.I$0;
                    PrivacyDataModelState page = (PrivacyDataModelState) this.L$0;
                    boolean flag = this.Z$0;
                    ResultKt.throwOnFailure($result);
                    return new PrivacyWarningsDM(number, page, flag);
                }
        }
    }
}
