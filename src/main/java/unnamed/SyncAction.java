/*
 * Session error handler for a stream-sharing use case. While a camera is still attached, it
 * rebuilds the pipeline from the stored label, key, sharing config and two stream specs, applies
 * the new session config and signals a reset. It then resets every child use case of the virtual
 * camera.
 */
package unnamed;

import java.util.HashSet;
import kotlinx.coroutines.flow.SharingConfig;
import androidx.camera.core.UseCase;

public final class SyncAction implements SessionErrorListener {
    public final StreamSharingUseCase session;
    public final String label;
    public final String key;
    public final SharingConfig config;
    public final StreamSpecInfo left;
    public final StreamSpecInfo right;

    public SyncAction(StreamSharingUseCase streamSharingUseCase, String str, String str2, SharingConfig sharingConfig, StreamSpecInfo leftSpec, StreamSpecInfo rightSpec) {
        this.session = streamSharingUseCase;
        this.label = str;
        this.key = str2;
        this.config = sharingConfig;
        this.left = leftSpec;
        this.right = rightSpec;
    }

    @Override // unnamed.SessionErrorListener
    public final void execute(SessionError sessionError) {
        StreamSharingUseCase sessionCoordinator = this.session;
        
        
        // With no camera attached, the error is ignored and nothing is rebuilt.
        if (sessionCoordinator.getCamera() != null) {
            // The old pipeline is cleared before createPipeline builds its replacement.
            sessionCoordinator.clearPipeline();
            sessionCoordinator.updateSessionConfig(sessionCoordinator.createPipeline(this.label, this.key, this.config, this.left, this.right));
            sessionCoordinator.notifyReset();
            
            ChildCameraAdapter registry = sessionCoordinator.virtualCamera;
            // Child resets are iterated only after the main-thread check.
            ThreadChecks.checkMainThread();
            for (UseCase useCase : (HashSet<UseCase>) registry.children) {
                registry.resetChild(useCase);
            }
        }
    }
}
