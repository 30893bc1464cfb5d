/*
 * Runs one of three actions against a camera presence provider, chosen by the kind byte fixed at
 * construction. Kind 0 notifies the provider of each known presence's value, kind 1 copies the
 * presences into a list and checks whether it is empty, and any other kind restarts the provider's
 * refresh sequence.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;
import com.google.android.gms.common.util.CollectionUtils;

public final class CameraPresenceTask implements Runnable {
  public final byte kind;
  public final CameraPresenceProvider cameraPresenceProvider;

  /**
   * Always creates a kind-1 task.
   */
  public CameraPresenceTask(
      CameraPresenceProvider cameraPresenceProvider, CameraPresenceCallback callback) {
    this.kind = 1;
    this.cameraPresenceProvider = cameraPresenceProvider;
  }

  public CameraPresenceTask(
      CameraPresenceProvider cameraPresenceProvider, byte b) {
    this.kind = b;
    this.cameraPresenceProvider = cameraPresenceProvider;
  }

  @Override // java.lang.Runnable
  public final void run() {
    byte b = this.kind;
    CameraPresenceProvider cameraPresenceProvider = this.cameraPresenceProvider;
    switch (b) {
      case 0:
        for (CameraIdentifier identifier :
            (List<CameraIdentifier>) cameraPresenceProvider.presences) {
          // Each identifier is unwrapped to its value before it is passed back to the same
          // provider.
          cameraPresenceProvider.notifyPresence(identifier.getValue());
        }
        break;
      case 1:
        // The result of the emptiness check is not used.
        ((Collection) CollectionUtils.toList((Iterable) cameraPresenceProvider.presences)).isEmpty();
        break;
      default:
        // Holding the provider's lock keeps the cancel and the restart together relative to other
        // code that synchronizes on that lock.
        synchronized (cameraPresenceProvider.lock) {
          Future refreshTask = cameraPresenceProvider.refreshTask;
          if (refreshTask != null) {
            // Passing false lets a refresh that is already running finish rather than interrupting
            // it; only a pending run is stopped.
            refreshTask.cancel(false);
          }
          ExecutorLogger.debug(
              "CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
          // The new sequence starts with 3 and the provider's current presences.
          cameraPresenceProvider.startRefresh(3, cameraPresenceProvider.presences);
        }
        break;
    }
  }
}
