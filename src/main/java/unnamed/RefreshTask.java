/*
 * Retries a camera refresh a limited number of times. Any kind other than 0 only moves the work
 * onto the provider's executor by submitting a kind 0 copy. Kind 0 acts only while monitoring is
 * on and the provider's current camera id list still equals the list captured when the task was
 * made; otherwise the task does nothing. When it acts, it logs, calls the refresh callback if one
 * is set, and schedules the next round.
 */
package unnamed;

import java.util.List;

public final class RefreshTask implements Runnable {
    public final CameraPresenceProvider provider;
    public final List cameraIds;
    public final int attemptsLeft;
    public final byte kind;

    public RefreshTask(CameraPresenceProvider cameraPresenceProvider, List cameraIds, int i, byte value) {
        this.kind = value;
        this.provider = cameraPresenceProvider;
        this.cameraIds = cameraIds;
        this.attemptsLeft = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraPresenceProvider cameraPresenceProvider = this.provider;
                List list = this.cameraIds;
                int attempts = this.attemptsLeft;
                if (cameraPresenceProvider.monitoring.get() && cameraPresenceProvider.currentCameraIds.equals(list)) {
                    Logger.log("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attempts);
                    RefreshCallback callback = cameraPresenceProvider.refreshCallback;
                    if (callback != null) {
                        callback.onRefresh();
                    }
                    // Example: a task with 3 attempts left calls the callback and then schedules
                    // the next round with 2.
                    attempts--;
                    cameraPresenceProvider.scheduleRefresh(attempts, list);
                }
                return;
            }
            default: {
                CameraPresenceProvider cameraPresenceProvider2 = this.provider;
                List list2 = this.cameraIds;
                int attempts2 = this.attemptsLeft;
                cameraPresenceProvider2.executor.execute(new RefreshTask(cameraPresenceProvider2, list2, attempts2, (byte) 0));
                return;
            }
        }
    }
}
