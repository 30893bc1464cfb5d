/*
 * Watches content changes and pushes the device volume to web views. onChange recomputes the
 * volume as a fraction from 0 to 1, and only when it differs from the last value does it store it
 * and call broadcastVolume. broadcastVolume writes the value to the shared InterpolatedFloat, then
 * calls the JavaScript function setDeviceVolume in each registered listener's WebView, passing the
 * volume and that target's id.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Iterator;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    public final LegacyRequestD webViewBridge;
    public final InterpolatedFloat sharedState;
    /**
     * Starts at 0, so a first change that still reads 0 broadcasts nothing.
     */
    public float lastVolume;
    public final Context context;

    public VolumeObserver(Handler handler, Context context, LegacyRequestD webViewBridge, InterpolatedFloat sharedState) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.webViewBridge = webViewBridge;
        this.sharedState = sharedState;
    }

    @Override 
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volumeLevel = getVolumeLevel();
        if (volumeLevel != this.lastVolume) {
            this.lastVolume = volumeLevel;
            broadcastVolume();
        }
    }

    public final float getVolumeLevel() {
        // Both calls use stream type 3, so the ratio compares one stream with itself; for example,
        // 7 of 15 gives about 0.467.
        int volume = this.audioManager.getStreamVolume(3);
        int maxVolume = this.audioManager.getStreamMaxVolume(3);
        this.webViewBridge.getClass();
        // A zero or negative maximum or volume yields 0, and the result is capped at 1.
        if (maxVolume <= 0 || volume <= 0) return 0.0f;
        float ratio = (float) volume / (float) maxVolume;
        return ratio > 1.0f ? 1.0f : ratio;
    }

    public final void broadcastVolume() {
        float volume = this.lastVolume;
        InterpolatedFloat state = this.sharedState;
        state.fraction = volume;
        CallbackRegistry registry = (CallbackRegistry) state.end;
        if (registry == null) {
            // A missing registry is replaced by the shared EMPTY registry and stored, so later
            // calls skip this step.
            registry = CallbackRegistry.EMPTY;
            state.end = registry;
        }
        Iterator iterator = Collections.unmodifiableCollection(registry.listeners).iterator();
        while (iterator.hasNext()) {
            WebViewTarget target = ((ListenerEntry) iterator.next()).target;
            WebViewInvoker invoker = WebViewInvoker.INSTANCE;
            WebView view = target.getWebView();
            invoker.callJs(view, "setDeviceVolume", new Object[]{Float.valueOf(volume), target.id});
        }
    }
}
