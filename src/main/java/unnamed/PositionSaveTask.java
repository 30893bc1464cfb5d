/*
 * Runnable that refreshes a video controller's recorded playback position on each run, notifies
 * progress, and then sends message 100 to the controller's handler. While not paused, it records
 * the larger of savedPosition and the player's current position. Any error in that step is
 * swallowed, so the message is still sent.
 */
package unnamed;

public final class PositionSaveTask implements Runnable {

    public final com.bytedance.sdk.openadsdk.core.jr.oo.gm videoController;

    public boolean paused;

    public long savedPosition;
    
    public PositionSaveTask(com.bytedance.sdk.openadsdk.core.jr.oo.gm videoController) {
        this.videoController = videoController;
    }

    @Override
    public final void run() {
        com.bytedance.sdk.openadsdk.core.jr.oo.gm videoController = this.videoController;
        if (AdTimerHelper.getPlayer(videoController) != null) {
            try {
                if (!paused) {
                    MediaPlayerWrapper player = (MediaPlayerWrapper) AdTimerHelper.getPlayer(videoController);
                    player.getClass();
                    long currentPosition = 0;
                    try {
                        // Falls back to 0 if the player cannot report a position; with
                        // savedPosition at 5000, the max below still records 5000.
                        currentPosition = player.mediaPlayer.getCurrentPosition();
                    } catch (Throwable ignored) {
                        // position unavailable, keep 0
                    }
                    AdTimerHelper.updatePosition(videoController, Math.max(savedPosition, currentPosition));
                }
                AdTimerHelper.notifyProgress(videoController);
            } catch (Throwable e) {
                e.toString();
            }
        }
        if (AdTimerHelper.getHandler(videoController) != null) {
            // Sent with zero delay whenever a handler exists, even if there was no player.
            AdTimerHelper.getHandler(videoController).sendEmptyMessageDelayed(100, 0);
        }
    }
}
