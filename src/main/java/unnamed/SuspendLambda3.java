/*
 * Two-argument suspend lambda whose behavior is fixed by which constructor built it. Mode 0, from
 * the first constructor, calls block on a ConfigScope and returns Unit. Mode 1, from the second,
 * calls block on the task a Request2 provides and returns block's result. Each invoke builds a
 * fresh instance through create, carrying the same block and mode with the call's argument stored,
 * and runs it at once.
 */
package unnamed;

public final class SuspendLambda3 extends CoroutineLambda implements SuspendFunction22 {
    public final byte mode;

    public final SuspendFunction1 block;

    public Object argument;

    public SuspendLambda3(SuspendFunction1 block, Continuation3 continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.block = block;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        // create keeps the mode by choosing the constructor whose parameter order selects it.
        switch (this.mode) {
            case 0:
                SuspendLambda3 suspendLambda = new SuspendLambda3(this.block, continuation);
                suspendLambda.argument = obj;
                return suspendLambda;
            default:
                SuspendLambda3 suspendLambda2 = new SuspendLambda3(continuation, this.block);
                suspendLambda2.argument = obj;
                return suspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ((SuspendLambda3) create((ConfigScope) obj, (Continuation3) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendLambda3) create((Request2) obj, (Continuation3) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ConfigScope configScope = (ConfigScope) this.argument;
                // A failed resume result is thrown before block runs.
                ResultChecks.throwOnFailure(obj);
                this.block.invoke(configScope);
                return UnitValue.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                Request2 request2 = (Request2) this.argument;
                // argument is cast to TaskProvider, so it must implement that interface.
                return this.block.invoke(((TaskProvider) request2).provideTask());
        }
    }

    /**
     * The parameter order differs from the first constructor only so that mode 1 is selected.
     */
    public SuspendLambda3(Continuation3 continuation, SuspendFunction1 block) {
        super(2, continuation);
        this.mode = (byte) 1;
        this.block = block;
    }
}
