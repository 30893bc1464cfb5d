/*
 * Supplies three ways of producing an interstitial ad object to the AdRequester base: a fixed
 * fallback, local creation through the client API's factory, and creation through a remote zzco.
 * All three read the same context, ad size, unit id and preload signal captured by the
 * constructor, so those fields must be set before any of them is called.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzr;

public final class InterstitialRequester extends AdRequester {
    public final Context context;
    public final zzr adSize;
    public final String adUnitId;
    public final PreloadSignal preloadSignal;
    public final zzaw clientApi;

    public InterstitialRequester(zzaw zzawVar, Context context, zzr zzrVar, String str, PreloadSignal preloadSignal) {
        this.context = context;
        this.adSize = zzrVar;
        this.adUnitId = str;
        this.preloadSignal = preloadSignal;
        this.clientApi = zzawVar;
    }

    @Override
    public final Object getFallback() {
        // Calls zzaw.a with the context and the label "interstitial" before returning a new zzfh.
        zzaw.a(this.context, "interstitial");
        return new zzfh();
    }

    @Override
    public final Object createLocal() {
        com.google.android.gms.ads.internal.client.zzk localFactory = this.clientApi.a;
        // Hands all four request fields to the local factory, along with the constant 2.
        return localFactory.zza(this.context, this.adSize, this.adUnitId, this.preloadSignal, 2);
    }

    @Override
    public final Object createRemote(zzco zzcoVar) throws RemoteException {
        // The remote call takes the context wrapped in a ContextHolder rather than the raw
        // Context. Any RemoteException from zzb propagates to the caller.
        ContextHolder contextHolderWrap = new ContextHolder(this.context);
        return zzcoVar.zzb(contextHolderWrap, this.adSize, this.adUnitId, this.preloadSignal, 262180000);
    }
}
