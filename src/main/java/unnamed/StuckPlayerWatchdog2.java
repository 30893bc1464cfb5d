/*
 * Watches a player held by an owner object and reports a stuck-player error. It triggers while the
 * player is buffering with playWhenReady set and no suppression, and its period uid, window index,
 * period index, position and buffered amount all stay unchanged. Each call takes a snapshot of
 * these values. If tracking is off or any value differs from the stored snapshot, the call saves
 * the new snapshot with the current realtime and re-queues message 1 with a 600000 ms delay. If
 * every value matches and that much realtime has passed since the snapshot, the error goes to the
 * listener's owner through setPlayerError. Both methods share the same fields. checkForStuckPlayer
 * expects an ImageStateHolder owner, and checkForStuckPlayerLegacy expects a LegacyStateHolder
 * owner.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.util.StuckPlayerException;
import androidx.media3.exoplayer.ExoPlaybackException;

import com.google.android.gms.internal.ads.zzfe;
import com.google.android.gms.internal.ads.zzjn;

import java.util.Objects;

public final class StuckPlayerWatchdog2 {
   public final Object owner;
   public boolean tracking;
   public long lastCheckRealtimeMs;
   public Object lastPeriodUid;
   public int lastWindowIndex;
   public int lastPeriodIndex;
   public long lastPositionMs;
   public long lastBufferedPositionMs;

   public StuckPlayerWatchdog2(Object owner) {
      this.owner = owner;
   }

   // Reports a stuck-player error when buffering makes no progress for ten minutes.
   public final void checkForStuckPlayer() {
      ImageStateHolder holder = (ImageStateHolder)this.owner;
      // Only state 2 with playWhenReady on and suppression reason 0 is tracked; any other
      // combination resets tracking below.
      if (((ExoPlayerImpl)holder.player).getPlaybackState() == 2 && ((ExoPlayerImpl)holder.player).getPlayWhenReady() && ((ExoPlayerImpl)holder.player).getPlaybackSuppressionReason() == 0) {
         Object newPeriodUid;
         long bufferedPositionMs;
         IndexedList timeline = ((ExoPlayerImpl)holder.player).getCurrentTimeline();
         // An empty timeline gives a null uid, which Objects.equals still treats as equal to a
         // stored null.
         if (timeline.isEmpty()) {
            newPeriodUid = null;
         } else {
            newPeriodUid = timeline.get(((ExoPlayerImpl)holder.player).getCurrentMediaItemIndex());
         }

         int newWindowIndex = ((ExoPlayerImpl)holder.player).getCurrentWindowIndex();
         int newPeriodIndex = ((ExoPlayerImpl)holder.player).getCurrentPeriodIndex();
         ExoPlayerImpl player = (ExoPlayerImpl)holder.player;
         // The application thread is verified before playbackInfo is read directly.
         player.verifyApplicationThread();
         long position;
         // During an ad, the buffered position is used only when the loading period is the playing
         // one; otherwise the duration is used.
         if (player.isPlayingAd()) {
            PlaybackInfo playbackInfo = player.playbackInfo;
            if (playbackInfo.loadingMediaPeriodId.equals(playbackInfo.periodId)) {
               position = AudioFormatUtil.usToMs(player.playbackInfo.bufferedPositionUs);
            } else {
               position = player.getDuration();
            }
         } else {
            position = player.getContentBufferedPosition();
         }
         // Clamped at zero, so a position before the window start counts as 0. For example,
         // position 5000 with start 2000 gives 3000.
         long windowPositionMs = Math.max(0L, position - ((ExoPlayerImpl)holder.player).getCurrentWindowStartPositionMs());
         ExoPlayerImpl bufferingPlayer = (ExoPlayerImpl)holder.player;
         bufferingPlayer.verifyApplicationThread();
         // The total buffered duration minus that offset, floored at zero. For example, 8000 ms
         // buffered minus 3000 gives 5000.
         bufferedPositionMs = Math.max(0L, AudioFormatUtil.usToMs(bufferingPlayer.playbackInfo.totalBufferedDurationUs) - windowPositionMs);
         if (newPeriodUid != null && newWindowIndex == -1) {
            position -= AudioFormatUtil.usToMs(timeline.getPeriodByUid(newPeriodUid, (PeriodInfo)holder.period).durationUs);
         }

         ((Clock)holder.clock).getClass();
         // Realtime comes from SystemClock directly; the clock is only null-checked above.
         long currentRealtimeMs = SystemClock.elapsedRealtime();
         // All six values must match the snapshot for a stall to count. Any change falls through
         // to the else branch and restarts the timer.
         if (this.tracking
            && (Objects.equals(newPeriodUid, this.lastPeriodUid) && newWindowIndex == this.lastWindowIndex && newPeriodIndex == this.lastPeriodIndex)
            && position == this.lastPositionMs
            && bufferedPositionMs == this.lastBufferedPositionMs) {
            // The snapshot time is not refreshed here, so every later matching check past the
            // limit reports the error again.
            if (currentRealtimeMs - this.lastCheckRealtimeMs >= 600000L) {
               PlayerListener listener = (PlayerListener)holder.listener;
               StuckPlayerException stuckPlayerException = new StuckPlayerException(1, 600000);
               listener.owner.setPlayerError(new ExoPlaybackException(2, 1003, stuckPlayerException));
            }
         } else {
            // Starts or restarts tracking, making this snapshot and its realtime the new baseline.
            this.tracking = true;
            this.lastCheckRealtimeMs = currentRealtimeMs;
            this.lastPeriodUid = newPeriodUid;
            this.lastWindowIndex = newWindowIndex;
            this.lastPeriodIndex = newPeriodIndex;
            this.lastPositionMs = position;
            this.lastBufferedPositionMs = bufferedPositionMs;
            ((MessageQueue)holder.messageQueue).removeMessages(1);
            ((MessageQueue)holder.messageQueue).handler.sendEmptyMessageDelayed(1, 600000L);
         }
      } else {
         // Removes the pending message only while tracking, then clears the flag so the next
         // buffering check takes a fresh snapshot.
         if (this.tracking) {
            ((MessageQueue)((ImageStateHolder)this.owner).messageQueue).removeMessages(1);
         }

         this.tracking = false;
      }
   }

   /**
    * Same check for a LegacyStateHolder owner. Position and buffered position come from the
    * player's own getters, and the error is built from zzfe and zzjn.
    */
   public final void checkForStuckPlayerLegacy() {
      LegacyStateHolder holder = (LegacyStateHolder)this.owner;
      LegacyPlayer player = (LegacyPlayer)holder.player;
      MessageSender messageSender = (MessageSender)holder.messageSender;
      if (player.getPlaybackState() == 2 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0) {
         Object newPeriodUid;
         long bufferedPositionMs;
         Context2 timeline = player.getCurrentTimeline();
         if (timeline.isEmpty()) {
            newPeriodUid = null;
         } else {
            newPeriodUid = timeline.getUidOfPeriod(player.getCurrentMediaItemIndex());
         }

         int newWindowIndex = player.getCurrentWindowIndex();
         int newPeriodIndex = player.getCurrentPeriodIndex();
         long position = player.getCurrentPosition();
         long windowPositionMs = Math.max(0L, position - player.getCurrentWindowStartPositionMs());
         // Derived as above, with the window offset subtracted from getBufferedPosition and
         // floored at zero.
         bufferedPositionMs = Math.max(0L, player.getBufferedPosition() - windowPositionMs);
         if (newPeriodUid != null && newWindowIndex == -1) {
            timeline.getPeriodByUid(newPeriodUid, (SampleKey)holder.period);
            position -= ResourceConstants.toUs(0L);
            newWindowIndex = -1;
         }

         long currentRealtimeMs = SystemClock.elapsedRealtime();
         if (this.tracking
            && (
               Objects.equals(newPeriodUid, this.lastPeriodUid)
                  && newWindowIndex == this.lastWindowIndex
                  && newPeriodIndex == this.lastPeriodIndex
                  && (position == this.lastPositionMs && bufferedPositionMs == this.lastBufferedPositionMs)
            )) {
            // As in the first method, a matching stall past 600000 ms reports on every check until
            // a value changes.
            if (currentRealtimeMs - this.lastCheckRealtimeMs >= 600000L) {
               PlayerListener2 listener = (PlayerListener2)holder.listener;
               zzfe stuckPlayerException = new zzfe(1, 600000);
               listener.owner.setPlayerError(new zzjn(2, 1003, stuckPlayerException));
            }
         } else {
            this.tracking = true;
            this.lastCheckRealtimeMs = currentRealtimeMs;
            this.lastPeriodUid = newPeriodUid;
            this.lastWindowIndex = newWindowIndex;
            this.lastPeriodIndex = newPeriodIndex;
            this.lastPositionMs = position;
            this.lastBufferedPositionMs = bufferedPositionMs;
            // Removing first before re-queueing leaves at most one message 1 queued by this path.
            messageSender.removeMessages(1);
            messageSender.handler.sendEmptyMessageDelayed(1, 600000L);
         }
      } else {
         if (this.tracking) {
            messageSender.removeMessages(1);
         }

         this.tracking = false;
      }
   }
}
