/*
 * Translates Android audio focus changes into focus-state updates on an AudioFocusController. For
 * the loss and gain cases it also posts message 33 to the playback handler of the controller's
 * listener. The message's arg1 carries the kind of change: 0 for a transient loss, 1 for a gain
 * and -1 for a permanent loss. The message is posted only when a listener is set, but the state is
 * updated either way.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusHandler2 implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController focusManager;

    public AudioFocusHandler2(AudioFocusController audioFocusManager) {
        this.focusManager = audioFocusManager;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusController audioFocusManager = this.focusManager;
        // Null check on the controller, so a null controller throws before any case is handled.
        audioFocusManager.getClass();
        MediaPlayerHolder mediaPlayerHolder;
        switch (i) {
            // AudioManager's -3 (transient loss where ducking is allowed) shares this branch but
            // skips the post and only sets state 4, while -2 (transient loss) posts first and then
            // sets state 3.
            case -3:
            case -2:
                if (i == -2) {
                    mediaPlayerHolder = audioFocusManager.listener;
                    if (mediaPlayerHolder != null) {
                        MessageHandlerHolder messageHandlerHolder = mediaPlayerHolder.playbackHandler;
                        messageHandlerHolder.getClass();
                        PendingMessage pending = MessageHandlerHolder.obtainPending();
                        pending.message = messageHandlerHolder.handler.obtainMessage(33, 0, 0);
                        pending.sendToTarget();
                    }
                    audioFocusManager.setFocusState(3);
                    return;
                }
                audioFocusManager.setFocusState(4);
                return;
            // A gain sets state 2 before notifying the listener, which is the reverse of the
            // transient-loss order.
            case 1:
                audioFocusManager.setFocusState(2);
                mediaPlayerHolder = audioFocusManager.listener;
                if (mediaPlayerHolder != null) {
                    MessageHandlerHolder messageHandlerHolder2 = mediaPlayerHolder.playbackHandler;
                    messageHandlerHolder2.getClass();
                    PendingMessage pending2 = MessageHandlerHolder.obtainPending();
                    pending2.message = messageHandlerHolder2.handler.obtainMessage(33, 1, 0);
                    pending2.sendToTarget();
                }
                return;
            case -1:
                mediaPlayerHolder = audioFocusManager.listener;
                if (mediaPlayerHolder != null) {
                    MessageHandlerHolder messageHandlerHolder3 = mediaPlayerHolder.playbackHandler;
                    messageHandlerHolder3.getClass();
                    PendingMessage pending3 = MessageHandlerHolder.obtainPending();
                    pending3.message = messageHandlerHolder3.handler.obtainMessage(33, -1, 0);
                    pending3.sendToTarget();
                }
                // A permanent loss notifies the listener first, then abandons focus, then sets
                // state 1.
                audioFocusManager.abandonFocus();
                audioFocusManager.setFocusState(1);
                return;
            default:
                // Any other change code is only logged with its value, and the focus state is left
                // as it was.
                AnalyticsEvents.logWarning(i, "Unknown focus change type: ", "AudioFocusManager");
                return;
        }
    }
}
