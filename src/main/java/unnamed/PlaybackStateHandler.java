/*
 * Player listener that turns playback events into callbacks. It reports buffering on or off as the
 * state changes, position and duration in whole seconds after each batch of events, the end of
 * playback, and errors with a readable message. When playback ends it also seeks back to the start
 * and, if resetOnEnd is set, starts playing again.
 */
package unnamed;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackStateHandler implements Player.Listener {

   public final boolean suppressProgress;
   public final Function1 positionCallback;
   public final Function1 durationCallback;
   public final Function1 bufferingCallback;
   public final Function0 endedCallback;
   public final ExoPlayer player;
   public final boolean resetOnEnd;
   public final Function1 errorCallback;

   public PlaybackStateHandler(
      boolean suppressProgress,
      Function1 positionCallback,
      Function1 durationCallback,
      Function1 bufferingCallback,
      Function0 endedCallback,
      ExoPlayer player,
      boolean resetOnEnd,
      Function1 errorCallback
   ) {
      this.suppressProgress = suppressProgress;
      this.positionCallback = positionCallback;
      this.durationCallback = durationCallback;
      this.bufferingCallback = bufferingCallback;
      this.endedCallback = endedCallback;
      this.player = player;
      this.resetOnEnd = resetOnEnd;
      this.errorCallback = errorCallback;
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      Function1 buffering = this.bufferingCallback;
      // Player states are 1 idle, 2 buffering, 3 ready and 4 ended; state 2 reports buffering as
      // true, states 1, 3 and 4 report false, and any other value does nothing.
      if (state != 2) {
         if (state != 1 && state != 3) {
            if (state == 4) {
               buffering.invoke(Boolean.FALSE);
               this.endedCallback.invoke();
               ExoPlayer wrapper = this.player;
               // The seek to 0 happens on every end, but only resetOnEnd turns playback back on,
               // which makes it loop.
               wrapper.seekTo(0L);
               if (this.resetOnEnd) {
                  wrapper.setPlayWhenReady(true);
               }
            }
         } else {
            buffering.invoke(Boolean.FALSE);
         }
      } else {
         buffering.invoke(Boolean.TRUE);
      }
   }

   @Override
   public final void onEvents(Player wrapper, Player.Events events) {
      wrapper.getClass();
      // When suppressProgress is true, neither the position callback nor the duration callback is
      // called.
      if (!this.suppressProgress) {
         // Milliseconds are truncated to whole seconds and floored at 0, because the player
         // reports an unknown time as a negative value; for example, 2500 ms becomes 2.0.
         long seconds = wrapper.getCurrentPosition() / 1000L;
         if (seconds < 0L) {
            seconds = 0L;
         }

         Float value = (float)seconds;
         this.positionCallback.invoke(value);
         seconds = wrapper.getDuration() / 1000L;
         if (seconds < 0L) {
            seconds = 0L;
         }

         value = (float)seconds;
         this.durationCallback.invoke(value);
      }
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      error.getClass();
      String message = error.getMessage();
      String text = message;
      // A null message is replaced so the error callback always receives text.
      if (message == null) {
         text = "Unknown playback error";
      }

      PlaybackError playbackError = new PlaybackError(text);
      this.errorCallback.invoke(playbackError);
   }
}
