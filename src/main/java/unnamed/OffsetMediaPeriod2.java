/*
 * Wraps a media period so that callers see its positions shifted by offsetUs. Positions passed in
 * are reduced by offsetUs, and positions returned are increased by it. The wrapper also stands
 * between the inner period and the caller's callback, reporting itself as the source of prepare
 * and loading events. Sample streams are unwrapped from OffsetSampleStream on the way in and
 * rewrapped on the way out. prepare must run first, because the event methods read the callback it
 * stores.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelection;

public final class OffsetMediaPeriod2 implements MediaPeriod, MediaPeriodCallback {
   public final MediaPeriod mediaPeriod;
   public final long offsetUs;
   public MediaPeriodCallback callback;

   public OffsetMediaPeriod2(MediaPeriod mediaPeriod, long offsetUs) {
      super();
      this.mediaPeriod = mediaPeriod;
      this.offsetUs = offsetUs;
   }

   @Override
   public void prepare(MediaPeriodCallback callback, long positionUs) {
      this.callback = callback;
      // Passing this wrapper routes onPrepared and onLoadingRequested through it, so the caller
      // only ever sees the wrapper. Example: with an offset of 1,000,000, position 1,500,000
      // prepares the inner period at 500,000.
      this.mediaPeriod.prepare(this, positionUs - this.offsetUs);
   }

   @Override
   public void maybeThrowPrepareError() {
      this.mediaPeriod.maybeThrowPrepareError();
   }

   @Override
   public TrackGroupArray getTrackGroups() {
      return this.mediaPeriod.getTrackGroups();
   }

   /**
    * Both stream arrays are positional: slot i in the caller's array matches slot i of the inner
    * period's array.
    */
   @Override
   public long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
      // Unwrap the offset streams before handing them to the wrapped period
      SampleStream[] childStreams = new SampleStream[streams.length];

      int index;
      for (index = 0; index < streams.length; ++index) {
         // Every non-null stream the caller passes must be an OffsetSampleStream, or this cast
         // fails.
         OffsetSampleStream stream = (OffsetSampleStream)streams[index];
         SampleStream child;
         if (stream == null) {
            child = null;
         } else {
            child = stream.stream;
         }

         childStreams[index] = child;
      }

      // The inner period may keep, replace or clear entries of childStreams, and it returns a
      // position in its own time.
      long selectedPositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - this.offsetUs);

      // In the caller's array, a cleared child clears the slot and an unchanged child keeps its
      // existing wrapper. Only a new child gets a new OffsetSampleStream, so unchanged streams
      // keep their identity.
      for (index = 0; index < streams.length; ++index) {
         SampleStream child = childStreams[index];
         if (child == null) {
            streams[index] = null;
         } else {
            SampleStream current = streams[index];
            if (current == null || ((OffsetSampleStream)current).stream != child) {
               streams[index] = new OffsetSampleStream(child, this.offsetUs);
            }
         }
      }

      return selectedPositionUs + this.offsetUs;
   }

   @Override
   public void onPrepared(MediaPeriod period) {
      MediaPeriodCallback callback = this.callback;
      // getClass() acts as a null check: the callback stays null until prepare stores it, and the
      // call throws before then.
      callback.getClass();
      callback.onPrepared(this);
   }

   @Override
   public void onLoadingRequested(LoadingMediaPeriod source) {
      MediaPeriodCallback callback = this.callback;
      callback.getClass();
      callback.onLoadingRequested(this);
   }

   @Override
   public long getBufferedPositionUs() {
      long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
      // Long.MIN_VALUE marks the end of the source and is passed through unshifted. Adding the
      // offset would turn it into an ordinary position.
      if (bufferedPositionUs == Long.MIN_VALUE) {
         bufferedPositionUs = Long.MIN_VALUE;
      } else {
         bufferedPositionUs += this.offsetUs;
      }

      return bufferedPositionUs;
   }

   @Override
   public long getNextLoadPositionUs() {
      long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
      // Uses the same end-of-source rule as getBufferedPositionUs.
      if (nextLoadPositionUs == Long.MIN_VALUE) {
         nextLoadPositionUs = Long.MIN_VALUE;
      } else {
         nextLoadPositionUs += this.offsetUs;
      }

      return nextLoadPositionUs;
   }

   @Override
   public boolean continueLoading(LoadingInfo loadingInfo) {
      SourceValues builder = new SourceValues(0);
      // Only the position is shifted; playback speed and the last rebuffer time are copied
      // unchanged into the rebuilt LoadingInfo.
      long positionUs = loadingInfo.positionUs - this.offsetUs;
      builder.playbackSpeed = loadingInfo.playbackSpeed;
      builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
      builder.positionUs = positionUs;
      LoadingInfo shifted = new LoadingInfo(builder);
      return this.mediaPeriod.continueLoading(shifted);
   }

   @Override
   public boolean isLoading() {
      return this.mediaPeriod.isLoading();
   }

   @Override
   public void reevaluateBuffer(long positionUs) {
      this.mediaPeriod.reevaluateBuffer(positionUs - this.offsetUs);
   }

   @Override
   public void discardBuffer(long positionUs) {
      this.mediaPeriod.discardBuffer(positionUs - this.offsetUs);
   }

   @Override
   public long seekToUs(long positionUs) {
      // Example: with an offset of 1,000,000, a seek to 3,000,000 asks the inner period for
      // 2,000,000, and its answer of 1,900,000 is returned as 2,900,000.
      return this.mediaPeriod.seekToUs(positionUs - this.offsetUs) + this.offsetUs;
   }

   @Override
   public long adjustSeekPositionUs(long positionUs, SeekParameters seekParameters) {
      return this.mediaPeriod.adjustSeekPositionUs(positionUs - this.offsetUs, seekParameters) + this.offsetUs;
   }

   @Override
   public long readDiscontinuity() {
      long discontinuityUs = this.mediaPeriod.readDiscontinuity();
      // Long.MIN_VALUE + 1 is media3's unset time, here meaning no discontinuity. It is returned
      // unshifted.
      if (discontinuityUs == -9223372036854775807L) {
         discontinuityUs = -9223372036854775807L;
      } else {
         discontinuityUs += this.offsetUs;
      }

      return discontinuityUs;
   }
}
