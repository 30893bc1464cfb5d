/*
 * Tracks a collection of use cases. notifyUnavailable finds the first use case whose session
 * config lists the given surface, then launches a coroutine carrying that use case's primary
 * config, or null when nothing matches. The primary flag decides whether the search reads each
 * primaryConfig or each secondaryConfig. Five lazily created values are each built by
 * SessionFlowInitializer with a distinct kind byte on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import androidx.camera.core.UseCase;

public final class SessionConfigTracker {
    public final Lazy activeFlow;
    public final Lazy closedFlow;
    public final Lazy errorFlow;
    public final Lazy pendingFlow;
    public final boolean primary;
    public final Lazy sessionFlow;
    public final Collection sessions;

    public SessionConfigTracker(Collection sessions, boolean primary) {
        this.sessions = sessions;
        this.primary = primary;
        this.sessionFlow = LazyKt.lazy(new SessionFlowInitializer(this, (byte) 0));
        this.activeFlow = LazyKt.lazy(new SessionFlowInitializer(this, (byte) 1));
        this.pendingFlow = LazyKt.lazy(new SessionFlowInitializer(this, (byte) 2));
        this.errorFlow = LazyKt.lazy(new SessionFlowInitializer(this, (byte) 3));
        this.closedFlow = LazyKt.lazy(new SessionFlowInitializer(this, (byte) 4));
    }

    public final void notifyUnavailable(ProductValue surface) {
        surface.getClass();
        // The debug line is written only when the logger reports its tag as loggable.
        if(ExecutorLogger.isLoggable("")) {
            Log.d("", "Unavailable " + surface + ", notify SessionConfig invalid");
        }
        Iterator iterator = this.sessions.iterator();
        Object match = null;
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            UseCase useCase = (UseCase)next;
            useCase.getClass();
            // Both getClass calls are null checks, so a null use case or a null selected config
            // throws NullPointerException.
            CaptureSessionConfig config = this.primary ? useCase.primaryConfig : useCase.secondaryConfig;
            config.getClass();
            // The loop stops at the first match, so later use cases that hold the same surface are
            // not considered.
            if(config.flattenSurfaces().contains(surface)) {
                match = next;
                break;
            }
        }
        UseCase matchedUseCase = (UseCase)match;
        CaptureSessionConfig sessionConfig = null;
        if(matchedUseCase != null) {
            // The matched use case's primaryConfig is passed whatever the primary flag is. Without
            // a match, null is passed.
            sessionConfig = matchedUseCase.primaryConfig;
        }
        DispatcherHolder dispatcherHolder = DispatcherMain.dispatcher;
        // Launches UnavailableSuspendLambda with the chosen config on a new scope that has its own
        // job on the default holder's dispatcher.
        CoroutineLauncher.launch(CommonUtils2.createScopeWithJob(DefaultDispatcherHolder.instance.dispatcher), null, null, new UnavailableSuspendLambda(sessionConfig, null, (byte) 0), 3);
    }
}
