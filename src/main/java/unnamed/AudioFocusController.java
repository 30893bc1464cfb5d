/*
 * Tracks audio focus for a media player. requestFocus decides from the play reason, focusPending
 * and the current state whether to request, keep or abandon focus, and it reports whether playback
 * may proceed. setFocusState records each new state and switches duckVolume between 1.0 and 0.2. A
 * volume change is passed on through listener.h.f(34). The AudioManager comes from
 * playerVolumeProvider, and focus callbacks run on a handler for the given looper.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
   /**
    * Must be set before requestFocus builds its first request, because getClass on it throws on
    * null.
    */
   public AudioCapabilities audioAttributes;
   public float duckVolume = 1.0F;
   /**
    * Must be true for requestFocus to ask for focus; while it is false, every call abandons focus
    * and resets the state.
    */
   public boolean focusPending;
   public AudioFocusParams focusRequest;
   public MediaPlayerHolder listener;
   /**
    * Starts at 0. A failed request sets it to 1 and a granted one sets it to 2; the value 4
    * selects the ducked volume.
    */
   public byte playerState;
   public final Provider3 playerVolumeProvider;
   public final Handler playerHandler;

   public AudioFocusController(Context context, Looper looper, MediaPlayerHolder player) {
      this.playerVolumeProvider = SingletonSets.x(new ServiceFactory(context, (byte) 0));
      this.listener = player;
      this.playerHandler = new Handler(looper);
      this.playerState = 0;
   }

   /**
    * Abandons only when focus may be held, which means the state is neither 0 nor 1 and a request
    * object exists.
    */
   public final void abandonFocus() {
      byte playerState = this.playerState;
      if(playerState != 1 && playerState != 0 && this.focusRequest != null) {
         AndroidApiHelper2.abandonAudioFocusCompat((AudioManager)this.playerVolumeProvider.get(), this.focusRequest);
      }

   }

   /**
    * Does nothing when the state is unchanged. Going from 2 to 4 lowers duckVolume from 1.0 to 0.2
    * and notifies the listener, and going from 4 back to 2 restores 1.0. Going from 0 to 2 leaves
    * the volume at 1.0, so nobody is notified.
    */
   public final void setFocusState(int newPlayerState) {
      if(this.playerState != newPlayerState) {
         this.playerState = (byte)newPlayerState;
         boolean shouldDuck;
         if(newPlayerState == 4) {
            shouldDuck = true;
         } else {
            shouldDuck = false;
         }

         float volume;
         if(shouldDuck) {
            volume = 0.2F;
         } else {
            volume = 1.0F;
         }

         if(this.duckVolume != volume) {
            this.duckVolume = volume;
            MediaPlayerHolder listener = this.listener;
            if(listener != null) {
               listener.h.f(34);
            }
         }
      }

   }

   /**
    * Returns 1 when playback may go on, 0 when the state is 3, and -1 when the state is 1 or a new
    * request is rejected. Reason 1 or a cleared focusPending abandons focus and resets the state
    * to 0. With withAudioFocus set and the state already 2, it returns 1 without making a new
    * request.
    */
   public final int requestFocus(int reason, boolean withAudioFocus) {
      if(reason == 1) {
         this.abandonFocus();
         this.setFocusState(0);
         return 1;
      } else if(!this.focusPending) {
         this.abandonFocus();
         this.setFocusState(0);
         return 1;
      } else {
         byte state = this.playerState;
         if(withAudioFocus) {
            if(state != 2) {
               AudioFocusParams currentRequest = this.focusRequest;
               if(currentRequest == null) {
                  FragmentationState fragmentationState;
                  if(currentRequest == null) {
                     fragmentationState = new FragmentationState((byte) 2);
                     AudioCapabilities defaultAttributes = AudioCapabilities.b;
                     fragmentationState.enabled = this.focusPending;
                  } else {
                     fragmentationState = new FragmentationState((byte) 2);
                     fragmentationState.enabled = currentRequest.a;
                  }

                  AudioCapabilities audioAttributes2 = this.audioAttributes;
                  audioAttributes2.getClass();
                  // The request is built only once and is reused on later calls; its first
                  // argument is 1 when focusPending is set.
                  this.focusRequest = new AudioFocusParams(fragmentationState.enabled ? 1 : 0, new AudioFocusHandler2(this), this.playerHandler, audioAttributes2, true);
               }

               reason = AndroidApiHelper2.requestAudioFocusCompat((AudioManager)this.playerVolumeProvider.get(), this.focusRequest);
               // Results 1 and 2 both count as success here; any other result marks state 1 and
               // returns -1.
               if(reason != 1 && reason != 2) {
                  this.setFocusState(1);
                  return -1;
               }

               this.setFocusState(2);
               return 1;
             }
         } else if(state == 1) {
            return -1;
         } else if(state == 3) {
            return 0;
         }

         return 1;



      }
   }
}
