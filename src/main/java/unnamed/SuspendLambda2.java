/*
 * One suspend lambda class serves seven variants, chosen by a byte. invoke calls create to get a
 * fresh instance with the same variant and action, bound to the given continuation, then runs
 * invokeSuspend on it. Each variant first rethrows a failed resume value and then runs the action.
 * Variant 0 returns the action's result, and the others return Unit. Variant 3 also records an
 * exception with the error reporter before the action runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SuspendLambda2 extends SuspendBlock implements TwoArgFunction {
    // Selects which of the shared lambda bodies runs
    public final byte variant;
    public final NoArgFunction action;

    public SuspendLambda2(NoArgFunction action, ContinuationRef continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        byte b = this.variant;
        NoArgFunction action = this.action;
        // Copies keep the variant. Any value above 5 maps to 6, which matches the default branches
        // of the other switches.
        switch (b) {
            case 0:
                return new SuspendLambda2(action, continuation, (byte) 0);
            case 1:
                return new SuspendLambda2(action, continuation, (byte) 1);
            case 2:
                return new SuspendLambda2(action, continuation, (byte) 2);
            case 3:
                return new SuspendLambda2(action, continuation, (byte) 3);
            case 4:
                return new SuspendLambda2(action, continuation, (byte) 4);
            case 5:
                return new SuspendLambda2(action, continuation, (byte) 5);
            default:
                return new SuspendLambda2(action, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // The scope is passed to create, which ignores it.
        TaskScope scope = (TaskScope) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (b) {
            case 0:
                // Only variant 0 passes back what invokeSuspend returns, which is the action's
                // result. The other variants discard it and return Unit.
                return ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambda2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        NoArgFunction action = this.action;
        switch (b) {
            case 0:
                // Throws if the resume value carries a failure, so the action runs only after a
                // successful resume.
                ResultKt.throwOnFailure(obj);
                return action.invoke();
            case 1:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Reports a fixed-message exception, and the action still runs afterwards.
                Exception exc = new Exception("Image drawing with skia exception");
                ErrorReporter.getInstance().record(exc);
                action.invoke();
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
        }
    }
}
