/*
 * Adapts an internal ads preload callback to the public PreloadCallbackV2, forwarding each event
 * with its ad unit id. Internal response and error objects are converted to the public
 * ResponseInfo and LoadAdError before delivery. The owner constructor argument is not stored.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.preload.PreloadCallbackV2;

public final class PreloadCallbackAdapter extends zzcd {
    public final PreloadCallbackV2 callbackV2;

    public PreloadCallbackAdapter(com.google.android.gms.ads.preload.zzb owner, PreloadCallbackV2 callback) {
        super();
        callbackV2 = callback;
    }

    @Override
    public final void zze(String adUnitId, zzdx adResponseInfo) {
        PreloadCallbackV2 preloadCallbackV2 = this.callbackV2;
        // Converts the internal response data to the public ResponseInfo before the callback sees
        // it.
        ResponseInfo adapterInfo = ResponseInfo.zzb(adResponseInfo);
        preloadCallbackV2.onAdPreloaded(adUnitId, adapterInfo);
    }

    @Override
    public final void zzf(String adUnitId) {
        // Only the ad unit id is passed on, so no conversion is needed.
        this.callbackV2.onAdsExhausted(adUnitId);
    }

    @Override
    public final void zzg(String adUnitId, com.google.android.gms.ads.internal.client.zze loadAdError) {
        PreloadCallbackV2 preloadCallbackV2 = this.callbackV2;
        // Converts the internal error into a public LoadAdError before reporting the failure.
        LoadAdError adError = loadAdError.zzb();
        preloadCallbackV2.onAdFailedToPreload(adUnitId, adError);
    }
}
