/*
 * Forwards state from the held PlaybackInfo to the Sink passed to accept, with mode choosing the
 * call: mode 0 sends playbackState to onStateChanged, and every other mode calls zzj.
 */
package unnamed;

import okio.Sink;

public final class ByteKeyedConsumer implements Validator {
   public final byte mode;
   public final PlaybackInfo playbackInfo;

   public ByteKeyedConsumer(PlaybackInfo playbackInfo, byte mode) {
      this.mode = mode;
      this.playbackInfo = playbackInfo;
   }

   @Override
   public final void accept(Object value) {
      byte mode = this.mode;
      PlaybackInfo playbackInfo = this.playbackInfo;
      Sink sink = (Sink)value;
      switch(mode) {
      case 0: {
         int version = PlayerRegistry.version;
         sink.onStateChanged(playbackInfo.playbackState);
         return;
      }
      default: {
         int version = PlayerRegistry.version;
         boolean active = playbackInfo.isActive;
         sink.zzj();
         return;
      }
      }
   }
}
