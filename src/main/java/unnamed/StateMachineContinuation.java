/*
 * One suspend lambda class serves six AdQualityTracker actions, chosen by stateIndex: 0
 * startTracking, 1 markLoadStart, 2 completeAdPlayback, 3 processAdQualityData, 4 finishAdRequest,
 * and any other value stopTracking. invoke builds a fresh instance through create with the same
 * owner and index and starts it with Unit. invokeSuspend then calls the chosen tracker method once
 * and passes back either Unit or the suspension marker.
 */
package unnamed;

public final class StateMachineContinuation
extends SuspendLambda
implements Function2 {
    /**
     * Set just before the tracker call. If the coroutine is resumed later with this already true,
     * the call is skipped and Unit is returned, so the action runs at most once per instance.
     */
    public boolean resumed;
    /**
     * Selects the action; every value outside 0 to 4 selects stopTracking.
     */
    public final byte stateIndex;
    public final AdQualityTracker owner;

    public StateMachineContinuation(AdQualityTracker adQualityTracker, Continuation continuation, byte by) {
        this.stateIndex = by;
        this.owner = adQualityTracker;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte by = this.stateIndex;
        AdQualityTracker adQualityTracker = this.owner;
        switch (by) {
            case 0:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 0);
            case 1:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 1);
            case 2:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 2);
            case 3:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 3);
            case 4:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 4);
            default:
                return new StateMachineContinuation(adQualityTracker, completion, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object object2, Object object3) {
        byte by = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) object2;
        Continuation completion = (Continuation) object3;
        switch (by) {
            case 0:
                // The scope only reaches create, which ignores it, and the new instance then runs
                // from its start with Unit as its result.
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
            case 1:
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
            case 2:
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
            case 3:
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
            case 4:
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
            default:
                return ((StateMachineContinuation) this.create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte by = this.stateIndex;
        Object it = Unit.INSTANCE;
        AdQualityTracker adQualityTracker = this.owner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (by) {
            case 0: {
                boolean completed = this.resumed;
                // A failed result is rethrown before the flag is checked, so a failure delivered
                // on resume surfaces instead of turning into Unit.
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    // If the tracker call suspends, the suspension marker is returned so the
                    // caller waits. When the coroutine later resumes, resumed is already true and
                    // Unit comes back without a second call.
                    if (adQualityTracker.startTracking(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
            case 1: {
                boolean completed = this.resumed;
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    if (adQualityTracker.markLoadStart(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
            case 2: {
                boolean completed = this.resumed;
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    if (adQualityTracker.completeAdPlayback(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
            case 3: {
                boolean completed = this.resumed;
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    if (adQualityTracker.processAdQualityData(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
            case 4: {
                boolean completed = this.resumed;
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    if (adQualityTracker.finishAdRequest(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
            default: {
                boolean completed = this.resumed;
                CommonHelpers.throwOnFailure($result);
                if (!completed) {
                    this.resumed = true;
                    if (adQualityTracker.stopTracking(this) == suspended) {
                        it = suspended;
                    }
                }
                return it;
            }
        }
    }
}
