/*
 * Watches one camera's status on its own coroutine scope, built from a supervised job parented to
 * the external job, the app dispatcher and a fixed label. The constructor sets up everything at
 * once. It seeds a state stream at the initial status and creates an event stream, exposing each
 * read-only, prepares a lazy deferred for the camera work and launches the usage job right away.
 * close() uses a one-shot flag to cancel that job and the scope.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.hardware.CameraStatus;
import kotlinx.coroutines.ParentJob;
import com.google.android.gms.common.Scopes;

/**
 * Watches the status of one camera on its own scope.
 */
public final class CameraStatusMonitor implements AutoCloseable {
    public final ScopeProvider appScope;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final ManagedScope monitorScope;
    public final AtomicFlag statusLock;
    public final MutableStateStream statusState;
    public final StateStream statusFlow;
    public final MutableEventStream eventChannel;
    public final EventStream eventFlow;
    public final LazyDeferred cameraDeferred;
    public final LaunchedJob usageJob;

    public CameraStatusMonitor(CameraManagerProvider cameraManagerProvider, ScopeProvider appScope, String cameraId, ParentJob externalJob) {
        this.appScope = appScope;
        this.cameraId = cameraId;
        // The provider's result is cast to the platform camera manager, so the provider must
        // supply one.
        this.cameraManager = (CameraManager) cameraManagerProvider.get();
        monitorScope = Scopes.scopeOf(ContextOps.combine(new SupervisedJob(externalJob), ContextOps.combine(appScope.dispatcher, new CoroutineLabel("CXCP-CameraStatusMonitor"))));
        statusLock = new AtomicFlag(false);
        statusState = StateStreams.of(CameraStatus.INITIAL);
        statusFlow = CommonUtils.asReadOnly(statusState);
        eventChannel = EventStreams.create(0, 7, null);
        eventFlow = CommonUtils.asReadOnlyEvents(eventChannel);
        cameraDeferred = Scopes.lazyDeferred(new SuspendBlocks(this, null, (byte) 27));
        // Launching here means monitoring starts as soon as the monitor is built, so the owner
        // must call close() to stop it.
        usageJob = Launcher.launch(monitorScope, null, null, new MonitorBlocks(this, null, (byte) 9), 3);
    }

    /**
     * Cancels the running job and the monitor scope; only the first call has an effect.
     */
    @Override
    public final void close() {
        if (statusLock.setOnce()) {
            usageJob.cancel(null);
            Scopes.cancel(monitorScope, null);
        }
    }
}
