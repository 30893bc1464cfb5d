/*
 * Kotlin suspend lambda of arity two. One class serves as eleven separate bodies, picked by
 * caseIndex. create clones the step with a new continuation, invoke casts its first argument and
 * runs the fresh copy, and invokeSuspend returns a fixed or freshly obtained value without
 * suspending.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import com.google.android.gms.common.api.BooleanResult;

public final class CoroutineStep extends SuspendLambda implements Function2<Object, Object, Object>
{
    // Selects which of the lambda bodies this instance runs
    public final byte caseIndex;

    /**
     * Arity 2 matches the Function2 contract, and no completion continuation is attached to this
     * prototype instance.
     */
    public CoroutineStep(byte b) {
        this.caseIndex = b;
        super(2, null);
    }

    public CoroutineStep(int i, Continuation continuation, byte b) {
        this.caseIndex = b;
        super(i, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.caseIndex) {
            default: {
                return new CoroutineStep(2, continuation, (byte)10);
            }
            case 9: {
                return new CoroutineStep(2, continuation, (byte)9);
            }
            case 8: {
                return new CoroutineStep(2, continuation, (byte)8);
            }
            case 7: {
                return new CoroutineStep(2, continuation, (byte)7);
            }
            case 6: {
                return new CoroutineStep(2, continuation, (byte)6);
            }
            case 5: {
                return new CoroutineStep(2, continuation, (byte)5);
            }
            case 4: {
                return new CoroutineStep(2, continuation, (byte)4);
            }
            case 3: {
                return new CoroutineStep(2, continuation, (byte)3);
            }
            case 2: {
                return new CoroutineStep(2, continuation, (byte)2);
            }
            case 1: {
                return new CoroutineStep(2, continuation, (byte)1);
            }
            case 0: {
                return new CoroutineStep(2, continuation, (byte)0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                return ((CoroutineStep)this.create((AdQualityResult)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((CoroutineStep)this.create((FlowInput)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                final Boolean b = (Boolean)o;
                // Unboxing makes a null argument throw NullPointerException before the step runs.
                b.booleanValue();
                ((CoroutineStep)this.create(b, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((CoroutineStep)this.create((FlowState)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((CoroutineStep)this.create((FlowInput)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 5: {
                ((CoroutineStep)this.create((FlowInput)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            }
            case 4: {
                ((CoroutineStep)this.create((FlowInput)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                // The argument may be any Number, and it is narrowed to int and re-boxed as an
                // Integer.
                final int intValue = ((Number)o).intValue();
                ((CoroutineStep)this.create(Integer.valueOf(intValue), (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CoroutineStep)this.create((FlowInput)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                ((CoroutineStep)this.create((String)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Boolean.FALSE;
            }
            case 0: {
                return ((CoroutineStep)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.caseIndex) {
            default: {
                ResultUtils.throwOnFailure(o);
                // A new result comes from AdQualityResult.obtain() on each call, and the
                // getClass() call throws if it returned null.
                final AdQualityResult b = AdQualityResult.obtain();
                b.getClass();
                return b;
            }
            case 9: {
                ResultUtils.throwOnFailure(o);
                return new BooleanResult(false);
            }
            case 8: {
                ResultUtils.throwOnFailure(o);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(o);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultUtils.throwOnFailure(o);
                return UndefinedValue.INSTANCE;
            }
            case 5: {
                ResultUtils.throwOnFailure(o);
                return Boolean.TRUE;
            }
            case 4: {
                ResultUtils.throwOnFailure(o);
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                ResultUtils.throwOnFailure(o);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(o);
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                return Boolean.FALSE;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                // Choreographer.getInstance() returns the choreographer of the calling thread,
                // which must have a Looper.
                return Choreographer.getInstance();
            }
        }
    }
}
