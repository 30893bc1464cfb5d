/*
 * Suspend lambda with three behaviours selected by kind. invoke builds a fresh instance of the
 * same kind for the given continuation and runs its invokeSuspend immediately. Kind 0 sets a
 * BooleanRef flag, and kind 1 wraps the received Throwable in a RuntimeException and passes it to
 * AppLogger2. Kind 2 calls the holder's o callback.
 */
package unnamed;

import kotlin.Unit;

public final class MoodSetsErrorHandler extends SuspendLambda implements SuspendFunction3 {
    public Object payload;
    public final byte kind;

    public MoodSetsErrorHandler(Object payload, Continuation3 continuation, byte kind) {
        // The 3 given to super is the lambda's arity, matching invoke's three arguments.
        super(3, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Continuation3 continuation = (Continuation3) continuationArg;
                // The new instance gets the same BooleanRef, so its invokeSuspend sets the flag
                // that callers share.
                new MoodSetsErrorHandler((BooleanRef) this.payload, continuation, (byte) 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) value;
                Continuation3 continuation = (Continuation3) continuationArg;
                // Kind 1 has no payload until a Throwable arrives, so the arity constructor is
                // used and the cause is stored afterwards.
                MoodSetsErrorHandler coroutine = new MoodSetsErrorHandler(3, continuation);
                coroutine.payload = cause;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ((Number) value).floatValue();
                Continuation3 continuation = (Continuation3) continuationArg;
                new MoodSetsErrorHandler((CallbackHolder) this.payload, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoreHelpers.N(result);
                ((BooleanRef) this.payload).a = true;
                return unit;

            case 1: {
                Throwable cause = (Throwable) this.payload;
                CoreHelpers.N(result);
                // Wrapping keeps the original Throwable as the cause, so the logged error carries
                // both the message and the original stack trace.
                RuntimeException error = new RuntimeException("MoodSelectionViewModel.getMoodSets combine failed", cause);
                AppLogger2.a().c(error);
                return unit;
            }

            default: {
                CoreHelpers.N(result);
                CallbackHolder holder = (CallbackHolder) this.payload;
                holder.o.invoke();
                return unit;
            }
        }
    }

    /**
     * Creates a kind 1 handler with no payload; invoke supplies the Throwable.
     */
    public MoodSetsErrorHandler(int arity, Continuation3 continuation) {
        super(arity, continuation);
        this.kind = 1;
    }
}
