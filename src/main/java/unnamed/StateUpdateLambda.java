/*
 * Coroutine body that starts or stops work on a StateHolder, chosen by classId. Id 0 creates a
 * CancelSignal, launches a SuspendTaskRunner2 in mode 0 over the holder's flow and stores the
 * signal. Any other id wraps the stored signal, launches the runner in mode 1 and clears it. The
 * holder's cancelHandle is the shared state that guards both paths: start does nothing while a
 * handle exists, and stop does nothing when none does. create copies owner and classId into a
 * fresh instance for each run, and invoke runs that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The two ids share one class, so every branch below switches on classId.
 */
public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the start path; every other value selects the stop path.
     */
    public final byte classId;
    public final StateHolder owner;

    /**
     * Arity 2 matches the (scope, continuation) arguments that invoke receives.
     */
    public StateUpdateLambda(StateHolder stateHolder, Continuation continuation3, byte b) {
        super(2, continuation3);
        this.classId = b;
        this.owner = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        // The copy keeps the owner; any id other than 0 is normalised to 1, which still selects
        // the stop path.
        switch (this.classId) {
            case 0:
                return new StateUpdateLambda(this.owner, continuation3, (byte) 0);
            default:
                return new StateUpdateLambda(this.owner, continuation3, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((StateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows if the coroutine resumed with a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                StateHolder stateHolder = this.owner;
                // Starting twice is a no-op: a handle already present means collection was
                // started.
                if (stateHolder.cancelHandle == null) {
                    CancelSignal cancelSignal = new CancelSignal();
                    CollectorFlow collectorFlow = stateHolder.flow;
                    if (collectorFlow != null) {
                        BuildersKt.launch(stateHolder.getScope(), null, null, new SuspendTaskRunner2(collectorFlow, cancelSignal, null, (byte) 0), 3);
                    }
                    // The handle is stored even when flow is null, so a later stop still finds and
                    // clears it.
                    stateHolder.cancelHandle = cancelSignal;
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                StateHolder stateHolder2 = this.owner;
                // Without a stored handle there is nothing to stop, so the branch returns at once.
                CancelSignal cancelSignal2 = stateHolder2.cancelHandle;
                if (cancelSignal2 != null) {
                    CancelSignalWrapper cancelSignalWrapper = new CancelSignalWrapper(cancelSignal2);
                    CollectorFlow collectorFlow2 = stateHolder2.flow;
                    if (collectorFlow2 != null) {
                        BuildersKt.launch(stateHolder2.getScope(), null, null, new SuspendTaskRunner2(collectorFlow2, cancelSignalWrapper, null, (byte) 1), 3);
                    }
                    // Clearing the handle lets the next start create a new signal.
                    stateHolder2.cancelHandle = null;
                }
                return Unit.INSTANCE;
        }
    }
}
