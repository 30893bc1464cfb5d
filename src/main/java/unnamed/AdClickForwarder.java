/*
 * Forwards both physical clicks and ad clicks to the same call on adListener, and ignores ad
 * closing. Each handler is synchronized and copies the field into a local once, so the null check
 * and the call see one value. A RemoteException from the listener is logged with the handler's
 * name and swallowed, so it never reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdClickForwarder implements zza, AdEventCallbacks {
    /**
     * While null, both click handlers do nothing.
     */
    public zzbe adListener;

    @Override // unnamed.AdEventCallbacks
    public final synchronized void onPhysicalClick() {
        zzbe listener = this.adListener;
        if (listener != null) {
            try {
                listener.zza();
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzj("Remote Exception at onPhysicalClick.", e);
            }
        }
    }

    @Override // com.google.android.gms.ads.internal.client.zza
    public final synchronized void onAdClicked() {
        zzbe listener = this.adListener;
        if (listener != null) {
            try {
                listener.zza();
            } catch (RemoteException e) {
                int i = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzj("Remote Exception at onAdClicked.", e);
            }
        }
    }

    @Override // unnamed.AdEventCallbacks
    public final synchronized void onAdClosed() {
    }
}
