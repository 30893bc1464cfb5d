/*
 * Detects playback that stays in one player state too long. Each check first decides whether
 * playback should be progressing; if not, it cancels the pending message 4 and clears the flag.
 * When the state changes, it records the time and state and schedules message 4 for 600000 ms
 * later. When the same state persists at least that long, it reports a stuck-player error.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.google.android.gms.internal.ads.zzfe;
import com.google.android.gms.internal.ads.zzjn;
import kotlin.time.TimeSource;

public final class StuckPlayerWatchdog {
  /**
   * Holds the player adapter. Each check method casts it to its own holder type, so only the
   * matching method may be called on a given instance.
   */
  public final Object source;
  public long stateSinceMs;
  public boolean isStuckCheckPending;
  public int lastPlaybackState;

  /**
   * Starts with a pending check only when the adapter is a tracked playback with stuck checks
   * enabled.
   */
  public StuckPlayerWatchdog(PlaybackSnapshot exoPlayerAdapter, long stateSinceMs, int lastPlaybackState) {
    this.source = exoPlayerAdapter;
    this.stateSinceMs = stateSinceMs;
    this.lastPlaybackState = lastPlaybackState;
    this.isStuckCheckPending =
        exoPlayerAdapter instanceof TrackedPlayback && ((TrackedPlayback) exoPlayerAdapter).stuckCheckEnabled;
  }

  public StuckPlayerWatchdog(Object source) {
    this.source = source;
  }

  public final void checkStuckPlayer() {
    ImageStateHolder source = (ImageStateHolder) this.source;
    HandlerWrapper messageSender = (HandlerWrapper) source.handler;
    PlayerStatus player = (PlayerStatus) source.player;
    int playerState = player.getPlayerState();
    // Counts as in progress only when play is requested, the playback state is neither 1 nor 4,
    // and the player state is neither 0 nor 1.
    boolean shouldBeInProgress =
        player.isPlayRequested() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && playerState != 0 && playerState != 1;

    if (!shouldBeInProgress) {
      if (this.isStuckCheckPending) {
        messageSender.removeMessages(4);
      }
      this.isStuckCheckPending = false;
      return;
    }

    TimeSource clock = (TimeSource) source.clock;
    clock.getClass();
    long nowMs = SystemClock.elapsedRealtime();

    // A new or changed state restarts the timer. For example, moving from state 2 to 3 resets
    // stateSinceMs to now.
    boolean sameState = this.isStuckCheckPending && this.lastPlaybackState == playerState;
    if (!sameState) {
      this.isStuckCheckPending = true;
      this.stateSinceMs = nowMs;
      this.lastPlaybackState = playerState;
      messageSender.removeMessages(4);
      // Removing the old message first keeps at most one delayed message 4 queued.
      messageSender.handler.sendEmptyMessageDelayed(4, 600000L);
      return;
    }

    long elapsedMs = nowMs - this.stateSinceMs;
    // Example: a state first seen at 1000 ms and checked again at 601000 ms has 600000 ms elapsed,
    // so an error is reported. The timer is not reset, so later checks in the same state report
    // again.
    if (elapsedMs >= 600000L) {
      ErrorSink eventSink = (ErrorSink) source.errorSink;
      StuckPlayerException exception = new StuckPlayerException(4, 600000);
      eventSink.target.reportError(new ExoPlaybackException(2, 1003, exception));
    }
  }

  /**
   * Same logic as checkStuckPlayer, but it reads the ad holder, skips the clock lookup and reports
   * through the ad error types.
   */
  public final void checkStuckAdPlayer() {
    AdPlaybackHolder source = (AdPlaybackHolder) this.source;
    AdPlayerStatus player = (AdPlayerStatus) source.player;
    MessageSender handler = (MessageSender) source.handler;
    int playerState = player.getPlayerState();
    boolean shouldBeInProgress =
        player.isPlayRequested() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && playerState != 0 && playerState != 1;

    if (!shouldBeInProgress) {
      if (this.isStuckCheckPending) {
        handler.removeMessages(4);
      }
      this.isStuckCheckPending = false;
      return;
    }

    long nowMs = SystemClock.elapsedRealtime();
    boolean sameState = this.isStuckCheckPending && this.lastPlaybackState == playerState;
    if (!sameState) {
      this.isStuckCheckPending = true;
      this.stateSinceMs = nowMs;
      this.lastPlaybackState = playerState;
      handler.removeMessages(4);
      handler.handler.sendEmptyMessageDelayed(4, 600000L);
      return;
    }

    long elapsedMs = nowMs - this.stateSinceMs;
    if (elapsedMs >= 600000L) {
      AdErrorSink eventSink = (AdErrorSink) source.errorSink;
      zzfe exception = new zzfe(4, 600000);
      eventSink.target.reportError(new zzjn(2, 1003, exception));
    }
  }
}
