/*
 * Microsecond playback clock: position is a baseline plus, while started, the real time elapsed
 * since startTimeMs scaled by the playback speed.
 */
package unnamed;

import android.os.SystemClock;
import android.hardware.tv.tuner.PlaybackSettings;

public final class PlaybackClock2 implements PlaybackClockInterface {
   public final HandlerFactory clock;
   public boolean isStarted;
   public long baselinePositionUs;
   public long startTimeMs;
   public PlaybackSettings playbackParameters;

   public PlaybackClock2(HandlerFactory clock) {
      this.clock = clock;
      this.playbackParameters = PlaybackSettings.DEFAULT;
   }

   @Override
   public final void setPlaybackParameters(PlaybackSettings parameters) {
      if (this.isStarted) {
         // Folds time played so far into the baseline first; otherwise the new speed would apply
         // retroactively to that time.
         this.setPositionUs(this.getPositionUs());
      }

      this.playbackParameters = parameters;
   }

   @Override
   public final PlaybackSettings getPlaybackParameters() {
      return this.playbackParameters;
   }

   @Override
   public final long getPositionUs() {
      long positionUs = this.baselinePositionUs;
      if (this.isStarted) {
         // Only forces a null check on clock; time is read from SystemClock directly.
         this.clock.getClass();
         long elapsedMs = SystemClock.elapsedRealtime() - this.startTimeMs;
         PlaybackSettings parameters = this.playbackParameters;
         // At speed 1.0 milliseconds convert exactly; otherwise they are multiplied by
         // scaledUsPerMs, e.g. 100 ms with 1500 adds 150000 µs.
         if (parameters.speed == 1.0F) {
            elapsedMs = Constants.msToUs(elapsedMs);
         } else {
            elapsedMs = elapsedMs * parameters.scaledUsPerMs;
         }

         positionUs += elapsedMs;
      }

      return positionUs;
   }

   /**
    * Restarting the elapsed count here keeps time already counted from being added on top of the
    * new baseline.
    */
   public final void setPositionUs(long positionUs) {
      this.baselinePositionUs = positionUs;
      if (this.isStarted) {
         this.clock.getClass();
         this.startTimeMs = SystemClock.elapsedRealtime();
      }

   }

   public final void start() {
      // Repeat calls while started leave startTimeMs untouched.
      if (!this.isStarted) {
         this.clock.getClass();
         this.startTimeMs = SystemClock.elapsedRealtime();
         this.isStarted = true;
      }

   }
}
