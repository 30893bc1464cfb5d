/*
 * Pushes a frame rate to an output Surface through SurfaceApi30 on API 30 and above:
 * updateFrameRate sends frameRate times playbackSpeed while started, and clearFrameRate sends 0.
 * appliedFrameRate remembers the last value sent so an unchanged rate is not sent again, and a
 * compatibility of Integer.MIN_VALUE turns both methods into no-ops. reset clears only the
 * frame-timing fields and leaves the surface and rates alone.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

/** Applies the content frame rate, scaled by the playback speed, to an output {@link Surface}. */
public final class SurfaceFrameRateController {

  public final Context context;
  public FrameRateEstimator frameRateEstimator;
  public boolean started;
  public Surface surface;
  public float frameRate;
  public float playbackSpeed;
  public int compatibility;
  public float appliedFrameRate;

  public long lastFrameIndex;
  public long startTimeNs;
  public long pendingTimeNs;
  public long deltaNs;
  public long lastPresentationTimeNs;
  public long countBase;

  public long lastReleaseTimeNs;
  public long releaseDeadlineNs;
  public SurfaceFrameRateController(Context context) {
    this.context = context;
    playbackSpeed = 1.0F;
    compatibility = 0;
  }

  public final void updateFrameRate(boolean allowChangeWithDiscontinuation) {
    // Does nothing below API 30, without a surface, with compatibility Integer.MIN_VALUE, or when
    // the surface is no longer valid.
    if (Build.VERSION.SDK_INT < 30 || surface == null || compatibility == Integer.MIN_VALUE || !surface.isValid()) {
      return;
    }

    float candidate = 0;
    // Not started or a frameRate of -1 gives 0; otherwise the content rate is scaled, e.g. 30 at
    // speed 1.5 gives 45.
    if (started && frameRate != -1.0F) {
      candidate = frameRate * playbackSpeed;
    }
    // With the flag set, the rate is sent again even if it equals the last value sent.
    if (allowChangeWithDiscontinuation || appliedFrameRate != candidate) {

      appliedFrameRate = candidate;
      SurfaceApi30.setFrameRate(
          surface,
          candidate);
    }
  }

  public final void clearFrameRate() {
    if (Build.VERSION.SDK_INT < 30 || surface == null || compatibility == Integer.MIN_VALUE) {
      return;
    }
    // Sends 0 only when a nonzero rate was applied and the surface is still valid; otherwise
    // appliedFrameRate keeps its value.
    if (appliedFrameRate != 0.0F && surface.isValid()) {
      appliedFrameRate = 0.0F;
      SurfaceApi30.setFrameRate(surface, 0.0F);
    }
  }

  public final void reset() {
    lastFrameIndex = -1L;
    // The value equals Long.MIN_VALUE + 1; frameRate, playbackSpeed, surface and the release
    // deadline are left unchanged.
    lastPresentationTimeNs = -9223372036854775807L;
    startTimeNs = 0;
    countBase = 0;
    lastReleaseTimeNs = -1;
  }

}
