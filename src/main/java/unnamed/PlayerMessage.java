/*
 * Message posted to a playback engine's handler. send() may run once: it posts this object as
 * message 14, or, if the engine is released or its thread has died, logs a warning and wakes
 * waiting threads.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public Object pendingMessage;
    public final PlaybackEngine player;
    public boolean released;
    public final Looper playbackLooper;
    public final MessageTarget target;
    public short sequence;

    public PlayerMessage(PlaybackEngine playbackEngine, MessageTarget messageTarget, IndexedList indexedList, int i, Looper looper) {
        this.player = playbackEngine;
        this.target = messageTarget;
        this.playbackLooper = looper;
    }

    /**
     * notifyAll wakes any thread blocked in wait() on this object's monitor.
     */
    public final synchronized void wakeUp(boolean canceled) {
        notifyAll();
    }

    public final void send() {
        // checkState fails on a second send; released is set before posting, so even the
        // skipped-post path counts as sent.
        ParcelFieldReader.checkState(!this.released);
        this.released = true;
        PlaybackEngine playbackEngine = this.player;
        if (playbackEngine.released || !playbackEngine.playbackHandler.getThread().isAlive()) {
            Logger.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            wakeUp(false);
        } else {
            playbackEngine.messageHandler.obtainMessage(14, this).sendToTarget();
        }
    }
}
