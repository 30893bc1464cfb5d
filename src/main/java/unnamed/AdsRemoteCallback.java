/*
 * Bridges ad-load events to a remote ad loader that the constructor builds once from the parent
 * configuration, the context and the ad unit id. A loaded ad is passed to that loader along with a
 * listener wrapping this callback. A shown ad first registers a shown-listener and then sends a
 * RequestInfo built with null. A RemoteException from either path is logged with a fixed message
 * and not rethrown, and closed events do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdsRemoteCallback implements AdLoadCallback {
    public final VttMp4Decoder listener;
    public final RemoteAdLoader adLoader;
    public final long timestamp;

    public AdsRemoteCallback(long timestamp, Context context, VttMp4Decoder listener, AdConfig parent, String adUnitId) {
        this.timestamp = timestamp;
        this.listener = listener;
        // The loader is built from the given config's own parent, not from the config itself.
        parent = parent.parent;
        // Throws NullPointerException for a null context before any loader is built.
        context.getClass();
        TypedWrapper wrapper = new TypedWrapper(parent, context, adUnitId);
        this.adLoader = wrapper.toData();
    }

    @Override
    public final void onAdLoaded(com.google.android.gms.ads.internal.client.zzm ad) {
        try {
            if (false) {
                throw new RemoteException();
            } else {
                this.adLoader.zzb(ad, new AdLoadedListener(this));
            }
        } catch (RemoteException e) {
            int zze = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdShown() {
        try {
            if (false) {
                throw new RemoteException();
            } else {
                RemoteAdLoader adLoader = this.adLoader;
                adLoader.zzd(new AdShownListener(this));
                adLoader.zza(new RequestInfo(null));
            }
        } catch (RemoteException e) {
            int zze = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdClosed() {
    }
}
