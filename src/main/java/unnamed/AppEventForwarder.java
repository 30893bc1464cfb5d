/*
 * Bridges zzck to an AppEventListener: every zza call forwards both strings, unchanged and in
 * order, to onAppEvent.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzck;

public final class AppEventForwarder extends zzck {
    public final AppEventListener listener;

    public AppEventForwarder(final AppEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(final String s, final String s2) {
        this.listener.onAppEvent(s, s2);
    }
}
