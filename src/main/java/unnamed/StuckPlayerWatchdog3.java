package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Objects;

public final class StuckPlayerWatchdog3 {

    public final PlayerSnapshot state;
    public final int timeoutMs;

    // Last references for stuck detection (used to compare new positions vs previous ones)
    public boolean isStuckTracking;
    public long stuckStartTimeMs;
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public StuckPlayerWatchdog3(PlayerSnapshot playerSnapshot, int i) {
        state = playerSnapshot;
        timeoutMs = i;
    }

    /**
     * Checks whether the player is stuck for the current playback position and provide a timeout
     * error when reached.
     *
     * <p>The timeout error is only provided if the user attempted to play the end of the current
     * window or period.
     */
    public final void checkStuck() {
        PeriodWindow window = (PeriodWindow) state.window;
        MessageHandlerHolder handlerHolder = (MessageHandlerHolder) state.handlerHolder;
        ExoPlayerWrapper player = (ExoPlayerWrapper) state.player;
        q6g currentTimeline = player.getCurrentTimeline();
        Object currentPeriodUid =
                currentTimeline.p() ? null : currentTimeline.l(player.getCurrentMediaItemIndex());
        int currentWindowIndex = player.getCurrentWindowIndex();
        int currentPeriodIndex = player.getCurrentPeriodIndex();
        long currentPosition = player.getCurrentPosition();

        // -9223372036854775807L marks an unset time.
        long periodEndTimeMs = -9223372036854775807L;
        // A known period with no window index: the position is shifted by the window offset and
        // the end comes from the window.
        if (currentPeriodUid != null && currentWindowIndex == -1) {
            currentTimeline.g(currentPeriodUid, window);
            // For example, 2,000,000 us becomes 2000 ms, taken off the position before comparing
            // with the period end.
            long adDurationMs = Constants.usToMs(window.positionInWindowUs);
            currentPosition = currentPosition - adDurationMs;
            periodEndTimeMs = Constants.usToMs(window.defaultPositionUs);
        } else if (currentWindowIndex != -1) {
            // With a window index the player duration is the end; otherwise the end stays unset
            // and no timeout is armed.
            periodEndTimeMs = player.getDuration();
        }

        boolean playWhenReady =  player.getPlayWhenReady();
        // A timeout should be reported if playback is intended to progress and the position has
        // reached the end of the current window or period.
        if (playWhenReady) {
            if (periodEndTimeMs != -9223372036854775807L && currentPosition >= periodEndTimeMs) {
                long currentTimeMs = SystemClock.elapsedRealtime();
                // Tracking restarts whenever the period uid, window or period index differs, so
                // the timeout counts only time spent on one unchanged position.
                if (!isStuckTracking
                        || !Objects.equals(currentPeriodUid, lastPeriodUid)
                        || currentWindowIndex != lastWindowIndex
                        || currentPeriodIndex != lastPeriodIndex) {
                    isStuckTracking = true;
                    stuckStartTimeMs = currentTimeMs;
                    lastPeriodUid = currentPeriodUid;
                    lastWindowIndex = currentWindowIndex;
                    lastPeriodIndex = currentPeriodIndex;
                    handlerHolder.setState(3);
                    // Re-checks after timeoutMs, when the else branch can see the full elapsed
                    // time.
                    handlerHolder.handler.sendEmptyMessageDelayed(3, timeoutMs);
                } else {
                    // The error is reported only on a later call that finds the same position
                    // still at the end after at least timeoutMs.
                    if (currentTimeMs - stuckStartTimeMs >= timeoutMs) {
                        ((ErrorReporterHolder) state.errorReporter).reporter.reportError(
                                new ExoPlaybackException(2, 1003,
                                        new StuckPlayerException(3, timeoutMs)));
                    }
                }
                // Returns without clearing isStuckTracking, so the next call continues the same
                // stuck window.
                return;
            }
        }

        // Schedule next task.
        handlerHolder.setState(3);
        if (playWhenReady && periodEndTimeMs != -9223372036854775807L) {
            player.resetPlaybackState();
            // Scales the remaining time by playback speed and rounds up: 1000 ms left at speed 2.0
            // gives 500 ms.
            int delayMs = (int) Math.ceil((periodEndTimeMs - currentPosition) / player.playbackInfo.playbackParameters.speed);
            handlerHolder.handler.sendEmptyMessageDelayed(3, delayMs);
        }
        // Not at the end or not playing, so any earlier stuck start is discarded.
        isStuckTracking = false;
    }
}
