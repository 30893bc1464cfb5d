/*
 * Tracks users and sessions of one camera. acquire hands out UsageTokens counted by a shared
 * UsageTracker, attach installs a CameraSession that collects the collector's state flow, and
 * close shuts down the tracker and then the collector. The constructor builds the tracker, starts
 * its idle job under the tracker lock and launches a DelayedAction on the same scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.Set;

public final class ActiveCamera {

    /**
     * attach replaces this, and the previous session is released once the new one is set.
     */
    public CameraSession currentSession;
    public final CameraStateCollector collector;
    public final Set useCases;
    public final UsageTracker usageTracker;

    public ActiveCamera(CameraStateCollector collector, Set useCases, CoroutineScope scope, DispatchingFunction dispatcher) {
        collector.getClass();
        scope.getClass();
        this.collector = collector;
        this.useCases = useCases;
        // Stored as the tracker's onIdle and built with the dispatcher and this camera.
        CameraCallback onIdle = new CameraCallback(dispatcher, this, (byte) 1);
        scope.getClass();
        UsageTracker tracker = new UsageTracker();
        tracker.scope = scope;
        tracker.onIdle = onIdle;
        // The lock is created and taken in one step, so the first idle job is stored under the
        // same lock that acquire uses.
        synchronized (tracker.lock = new Object()) {
            tracker.idleJob = CoroutineLaunchers.launch(scope, null, null, new SuspendLambdas(tracker, null, (byte) 12), 3);
        }
        this.usageTracker = tracker;
        CoroutineLaunchers.launch(scope, null, null, new DelayedAction(this, null, (byte) 0), 3);
    }

    public final UsageToken acquire() {
        UsageTracker tracker = this.usageTracker;
        synchronized (tracker.lock) {
            // After close no token is issued, and callers get null.
            if (tracker.closed) {
                return null;
            }
            // The first holder cancels the pending idle job.
            if (++tracker.useCount == 1) {
                CancellableJob idleJob = (LaunchedJob) tracker.idleJob;
                if (idleJob != null) {
                    idleJob.cancel(null);
                }
                tracker.idleJob = null;
            }
        }
        return new UsageToken(tracker);
    }

    public final Object awaitIdle(Continuation continuation) {
        Object result = SharedUtils.first(this.collector.state, new PendingOpenSurfaceRequest2(2, null, (byte) 2), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the flow lookup suspends, COROUTINE_SUSPENDED goes up to the caller. Otherwise the
        // method completes with Unit, whatever element was found.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public final void close() {
        this.usageTracker.close();
        this.collector.close();
    }

    public final Unit attach(CameraSession session, UsageToken token) {
        Unit unit = Unit.INSTANCE;
        CameraSession previous = this.currentSession;
        // The new session is installed first, so currentSession already names it when the old one
        // is released.
        this.currentSession = session;
        if (previous != null) {
            previous.release(null);
        }
        CameraStateFlow state = this.collector.state;
        synchronized (session.lock) {
            // A session closed before attach cannot keep the token, so the token is released at
            // once instead of being stored.
            if (session.closed) {
                token.release();
            } else {
                // The session's own scope runs the collection of camera state into the session.
                // The job and token are stored while the session lock is held.
                session.job = CoroutineLaunchers.launch(session.scope, null, null, new SessionStateCollector(state, session, null, (byte) 1), 3);
                session.token = token;
            }
        }
        return unit;
    }

    @Override
    public String toString() {
        String cameraId = String.valueOf(PipeEntry.describe(this.collector.cameraId));
        int hashCode = hashCode();
        QueryUtil.checkRadix(16);
        // The hash is written in base 16, so 255 becomes "ff".
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "ActiveCamera(cameraId=" + cameraId + ")@" + hex;
    }
}
