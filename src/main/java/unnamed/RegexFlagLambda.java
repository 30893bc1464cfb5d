/*
 * One suspend lambda class serves four readers of a RegexState, picked by variant. Three report
 * whether a given RegexFlag is in the state's flags, and the fourth returns a Names value built
 * from its name. create copies the lambda for a new continuation with the same variant and state,
 * invoke builds that copy and runs it, and invokeSuspend does the read.
 */
package unnamed;

import com.google.android.gms.common.api.BooleanResult;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RegexFlagLambda extends SuspendLambda implements Function2 {
    // Selects which property of the regex state this lambda reads.
    public final byte variant;
    public final RegexState regexState;

    public RegexFlagLambda(RegexState regexState, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.regexState = regexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        RegexState regexState = this.regexState;
        // Any variant above 2 is recreated as 3, which matches the default branch of
        // invokeSuspend.
        switch (b) {
            case 0:
                return new RegexFlagLambda(regexState, continuation, (byte) 0);
            case 1:
                return new RegexFlagLambda(regexState, continuation, (byte) 1);
            case 2:
                return new RegexFlagLambda(regexState, continuation, (byte) 2);
            default:
                return new RegexFlagLambda(regexState, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The first argument is cast to ScreenStateApi, but create does not use it. A
                // fresh copy runs on each call, so this instance itself is not resumed.
                return ((RegexFlagLambda)this.create(((ScreenStateApi)obj), ((Continuation)obj1))).invokeSuspend(unit);
            case 1:
                return ((RegexFlagLambda)this.create(((ScreenStateApi)obj), ((Continuation)obj1))).invokeSuspend(unit);
            case 2:
                return ((RegexFlagLambda)this.create(((ScreenStateApi)obj), ((Continuation)obj1))).invokeSuspend(unit);
            default:
                return ((RegexFlagLambda)this.create(((ScreenStateApi)obj), ((Continuation)obj1))).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        RegexState regexState = this.regexState;
        switch (b) {
            case 0:
                // The resumed value is only passed to ResultUtils.throwOnFailure before the flag
                // is read; nothing else is taken from it.
                ResultUtils.throwOnFailure(obj);
                return new BooleanResult(regexState.flags.contains(RegexFlag.Global));
            case 1:
                ResultUtils.throwOnFailure(obj);
                return new BooleanResult(regexState.flags.contains(RegexFlag.HasIndices));
            case 2:
                ResultUtils.throwOnFailure(obj);
                return new BooleanResult(regexState.flags.contains(RegexFlag.IgnoreCase));
            default:
                ResultUtils.throwOnFailure(obj);
                // Unlike the other variants, this one returns a Names value rather than a
                // BooleanResult.
                return Names.of(regexState.name);
        }
    }
}
