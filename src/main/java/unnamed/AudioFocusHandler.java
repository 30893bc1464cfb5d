/*
 * Forwards audio focus changes to a wrapped listener, running them on the thread of the looper
 * taken from a given handler. The two constructors record mode 0 or 1, and onAudioFocusChange
 * branches on it. Mode 0 hands dispatch to Constants.postOrRun. Mode 1 wraps the change in a
 * FocusChangeRunnable, runs it inline when already on the target looper, posts it otherwise, and
 * drops it when that looper's thread has ended.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final byte mode;
    public final AudioManager.OnAudioFocusChangeListener focusListener;
    public final Handler handler;

    public AudioFocusHandler(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler2) {
        this.mode = 0;
        this.focusListener = onAudioFocusChangeListener;
        Looper looper = handler2.getLooper();
        String str = Constants.TAG;
        // A fresh Handler is built on the caller's looper, so posts reach that thread without
        // reusing the caller's handler or its callback.
        this.handler = new Handler(looper, (Handler.Callback) null);
    }

    @Override
    public final void onAudioFocusChange(int i) {
        byte b = this.mode;
        // The focus value is copied to a final local so the anonymous Runnable can capture it.
        final int i2 = i;
        switch (b) {
            case 0:
                Constants.postOrRun(this.handler, new Runnable() {
                    public final void run() {
                        AudioFocusHandler.this.focusListener.onAudioFocusChange(i2);
                    }
                });
                return;
            default:
                // The runnable holds this handler and the focus change value.
                FocusChangeRunnable euh = new FocusChangeRunnable(this, i2, (byte) 3);
                String str = ResourceConstants.TAG;
                Handler handler2 = this.handler;
                Looper looper = handler2.getLooper();
                // If the looper's thread has exited, the change is dropped instead of being posted
                // to a queue that will never run it.
                if (looper.getThread().isAlive()) {
                    // On the target looper already, the runnable runs inline, so the listener sees
                    // the change before this method returns; from any other thread it is queued.
                    if (looper == Looper.myLooper()) {
                        euh.run();
                        return;
                    } else {
                        handler2.post(euh);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public AudioFocusHandler(AudioFocusListener listener, Handler handler2) {
        this.mode = 1;
        this.focusListener = listener;
        Looper looper = handler2.getLooper();
        String str = ResourceConstants.TAG;
        this.handler = new Handler(looper, (Handler.Callback) null);
    }
}
