/*
 * Coroutine body that locks or unlocks screen orientation for an Activity. create copies every
 * captured value into a fresh instance for each run. invoke builds that instance and runs
 * invokeSuspend once with Unit. invokeSuspend either forces a landscape request, calling
 * disableEdgeToEdge first when animated, or restores the saved orientation and then calls
 * enableEdgeToEdge.
 */
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OrientationLockAction extends SuspendLambda implements SuspendFunction22 {
    public final boolean $animated;
    public final Activity $context;
    public final boolean $locked;
    public final KeyProvider $onLock;
    public final KeyProvider $onUnlock;
    /**
     * The value restored on unlock; it has to be captured before locking, because locking
     * overwrites the Activity's requested orientation.
     */
    public final int $savedRequestedOrientation;

    public OrientationLockAction(boolean locked, boolean animated, Activity context, int savedRequestedOrientation, KeyProvider onLock, KeyProvider onUnlock, Continuation3 continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$locked = locked;
        this.$animated = animated;
        this.$context = context;
        this.$savedRequestedOrientation = savedRequestedOrientation;
        this.$onLock = onLock;
        this.$onUnlock = onUnlock;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return new OrientationLockAction(this.$locked, this.$animated, this.$context, this.$savedRequestedOrientation, this.$onLock, this.$onUnlock, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrientationLockAction action = (OrientationLockAction) this.create((CoroutineScope) scope, (Continuation3) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value is ignored because invokeSuspend never suspends and always returns
        // Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried by the resumed result before any orientation change happens.
        ResultKt.throwOnFailure($result);
        // On lock, disableEdgeToEdge runs only when animated; on unlock, enableEdgeToEdge always
        // runs and receives the animated flag.
        if (this.$locked) {
            if (this.$animated) {
                AndroidApiHelper.disableEdgeToEdge(this.$animated, this.$onLock, this.$onUnlock);
            }

            // Sensor-driven landscape while locked
            this.$context.setRequestedOrientation(6);
        } else {
            // The orientation is restored before edge-to-edge is re-enabled, the reverse of the
            // order on the lock path.
            this.$context.setRequestedOrientation(this.$savedRequestedOrientation);
            AndroidApiHelper.enableEdgeToEdge(this.$animated, this.$onLock, this.$onUnlock);
        }

        return Unit.INSTANCE;
    }
}
