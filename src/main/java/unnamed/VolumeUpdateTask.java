/*
 * Runnable that stores a new volume on the listener reached through the holder's target. It then
 * sends that volume to each registered session's WebView as a setDeviceVolume call that includes
 * the session id.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Collections;

public final class VolumeUpdateTask implements Runnable {
    public final float volume;
    public final UpdateTask holder;

    public VolumeUpdateTask(UpdateTask holder, float volume) {
        this.volume = volume;
        this.holder = holder;
    }

    @Override
    public final void run() {
        UpdateTask updateTask = this.holder;
        float f = this.volume;
        VolumeListener listener = ((VolumeObserver2)updateTask.target).listener;
        listener.volume = f;
        ListenerRegistry3 registry = listener.registry;
        // When the listener has no registry, it falls back to the shared ListenerRegistry3
        // instance and caches it on the listener.
        if(registry == null) {
            registry = ListenerRegistry3.INSTANCE;
            listener.registry = registry;
        }
        // Loops over a read-only view of pendingListeners. The view reflects the live collection,
        // so the collection must not change during the loop.
        for(Object entry: Collections.unmodifiableCollection(registry.pendingListeners)) {
            SessionState state = ((ListenerEntry)entry).state;
            WebView webView = state.getWebView();
            JsBridge.INSTANCE.callMethod(webView, "setDeviceVolume", new Object[]{f, state.sessionId});
        }
    }
}
