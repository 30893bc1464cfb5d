/*
 * Keeps one ads mediation InitializationCompleteCallback in a final field set at construction.
 */
package unnamed;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class InitCallbackHolder {
    public final InitializationCompleteCallback callback;

    public InitCallbackHolder(InitializationCompleteCallback callback) {
        this.callback = callback;
    }
}
