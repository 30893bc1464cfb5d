/*
 * Relays the stream events of an Android AudioTrack to an audio sink's listeners. The owner is
 * always read as an AudioTrackHolder, and its sink is cast to LegacyAudioSink or AudioSinkImpl
 * according to kind. The legacy path delivers each event at once with sendEvent, while the other
 * path queues an event and then flushes the queue.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackCallback extends AudioTrack.StreamEventCallback {
   // 0 dispatches to a LegacyAudioSink owner, any other value to an AudioSinkImpl owner
   public final byte kind;
   public final Object owner;

   public AudioTrackCallback(Object owner, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * On the legacy path this sends the same event code, 24, as onTearDown, so those listeners
    * cannot tell the two callbacks apart.
    */
   public final void onDataRequest(AudioTrack track, int sizeInFrames) {
      switch (this.kind) {
         case 0:
            ((LegacyAudioSink)((AudioTrackHolder)this.owner).sink).listeners.sendEvent(-1, new ConfigurationUtils((byte)24));
            return;
         default:
            ListenerQueue listeners = ((AudioSinkImpl)((AudioTrackHolder)this.owner).sink).listeners;
            listeners.queueEvent(-1, ComparatorHolder.DATA_REQUEST);
            // Queued events are not delivered until the queue is flushed, so without this call the
            // event would stay pending.
            listeners.flushEvents();
      }
   }

   /**
    * On the legacy path this uses event code 25. On the other path the flush right after the queue
    * call delivers the event.
    */
   public final void onPresentationEnded(AudioTrack track) {
      switch (this.kind) {
         case 0:
            ((LegacyAudioSink)((AudioTrackHolder)this.owner).sink).listeners.sendEvent(-1, new ConfigurationUtils((byte)25));
            return;
         default:
            ListenerQueue listeners = ((AudioSinkImpl)((AudioTrackHolder)this.owner).sink).listeners;
            listeners.queueEvent(-1, PlaybackEvents.PRESENTATION_ENDED);
            listeners.flushEvents();
      }
   }

   public final void onTearDown(AudioTrack track) {
      switch (this.kind) {
         case 0:
            ((LegacyAudioSink)((AudioTrackHolder)this.owner).sink).listeners.sendEvent(-1, new ConfigurationUtils((byte)24));
            return;
         default:
            ListenerQueue listeners = ((AudioSinkImpl)((AudioTrackHolder)this.owner).sink).listeners;
            listeners.queueEvent(-1, LegacyRequestF.TEAR_DOWN);
            listeners.flushEvents();
      }
   }
}
