/*
 * Registers a stream event callback on an AudioTrack when built and later unregisters it, with the
 * callback's work posted through a Handler owned by this monitor. Each constructor takes a
 * different owner type and registers on that owner's track. A monitor built from an
 * AudioSessionOwner must be ended with close, and one built from an AudioTrackOwner with release,
 * because each method casts owner to that type.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioStreamMonitor {
    public final Handler handler;
    public final Object owner;
    public final Object callback;

    public AudioStreamMonitor(AudioTrackOwner audioTrackOwner) {
        this.owner = audioTrackOwner;
        this.handler = HandlerUtil.newHandler();
        this.callback = new AudioTrackCallback(this, (byte) 1);
        audioTrackOwner.track.registerStreamEventCallback(new LooperExecutor(this.handler, (byte) 6), (AudioTrack.StreamEventCallback) this.callback);
    }

    public AudioStreamMonitor(AudioSessionOwner audioSessionOwner) {
        this.owner = audioSessionOwner;
        this.handler = Constants.createHandler(null);
        this.callback = new AudioTrackCallback(this, (byte) 0);
        audioSessionOwner.track.registerStreamEventCallback(new HandlerExecutor(this.handler, (byte) 0), (AudioTrack.StreamEventCallback) this.callback);
    }

    public final void close() {
        ((AudioSessionOwner) this.owner).track.unregisterStreamEventCallback((AudioTrackCallback) this.callback);
        // Drops any callback messages still queued on the handler, so none run after the callback
        // is unregistered.
        this.handler.removeCallbacksAndMessages(null);
    }

    public final void release() {
        ((AudioTrackOwner) this.owner).track.unregisterStreamEventCallback((AudioTrackCallback) this.callback);
        this.handler.removeCallbacksAndMessages(null);
    }
}
