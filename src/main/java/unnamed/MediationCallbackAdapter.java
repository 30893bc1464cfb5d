/*
 * Bridges mediation load callbacks to an AdLoadListener and to the MediationAdapterHolder that
 * started the load. On success, the result is stored on the holder and the listener is told the ad
 * loaded. On failure, a message built from the adapter's class and the error's code, message and
 * domain goes to zzo.zzd, and the error is then reported to the listener three ways. A
 * RemoteException from the listener goes to zzo.zzg and is not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class MediationCallbackAdapter
implements MediationAdLoadCallback {
    /**
     * Only 0 is told apart from other values. The branches differ only in onSuccess: 0 expects a
     * UnifiedNativeAdMapper, and any other value expects a MediationAppOpenAd.
     */
    public final byte type;
    public final AdLoadListener listener;
    public final MediationAdapterHolder adapter;

    public MediationCallbackAdapter(MediationAdapterHolder adapterHolder, AdLoadListener adLoadListener, byte by) {
        this.type = by;
        this.listener = adLoadListener;
        this.adapter = adapterHolder;
    }

    @Override
    public final void onFailure(AdError adError) {
        switch (this.type) {
            case 0: {
                try {
                    String canonicalName = this.adapter.adapter.getClass().getCanonicalName();
                    int n = adError.getCode();
                    String string2 = adError.getMessage();
                    String string3 = adError.getDomain();
                    // The capacity is presized to the exact result: 41, 17 and 16 are the lengths
                    // of the three literals. String.valueOf counts a null canonical name
                    // (anonymous or local class) or a null message as the 4 characters of "null",
                    // matching what append writes.
                    zzo.zzd(new StringBuilder(String.valueOf(canonicalName).length() + 41 + String.valueOf(n).length() + 17 + String.valueOf(string2).length() + 16 + String.valueOf(string3).length()).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(n).append(". ErrorMessage = ").append(string2).append(". ErrorDomain = ").append(string3).toString());
                    // The listener calls run in this order, and a RemoteException from one skips
                    // those after it.
                    this.listener.onAdFailedToLoadWithError(adError.zza());
                    this.listener.onAdFailedToLoadWithMessage(adError.getCode(), adError.getMessage());
                    this.listener.onAdFailedToLoad(adError.getCode());
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return;
            }
            default: {
                try {
                    String canonicalName = this.adapter.adapter.getClass().getCanonicalName();
                    int n = adError.getCode();
                    String string2 = adError.getMessage();
                    String string3 = adError.getDomain();
                    zzo.zzd(new StringBuilder(String.valueOf(canonicalName).length() + 41 + String.valueOf(n).length() + 17 + String.valueOf(string2).length() + 16 + String.valueOf(string3).length()).append(canonicalName).append("failed to load mediation ad: ErrorCode = ").append(n).append(". ErrorMessage = ").append(string2).append(". ErrorDomain = ").append(string3).toString());
                    this.listener.onAdFailedToLoadWithError(adError.zza());
                    this.listener.onAdFailedToLoadWithMessage(adError.getCode(), adError.getMessage());
                    this.listener.onAdFailedToLoad(adError.getCode());
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return;
            }
        }
    }

    @Override
    public final Object onSuccess(Object mediationAdLoader) {
        switch (this.type) {
            case 0: {
                // The cast runs before the try, so a result of the wrong type throws
                // ClassCastException to the caller rather than being caught.
                UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper)mediationAdLoader;
                try {
                    // The mapper is stored before onAdLoaded, so the holder already has it when
                    // the listener learns of the load.
                    this.adapter.nativeAdMapper = unifiedNativeAdMapper;
                    this.listener.onAdLoaded();
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                // A forwarder for the same listener is returned even when onAdLoaded threw a
                // RemoteException.
                return new AdCallbackForwarder(this.listener);
            }
            default: {
                MediationAppOpenAd appOpenAd = (MediationAppOpenAd)mediationAdLoader;
                try {
                    this.adapter.appOpenAd = appOpenAd;
                    this.listener.onAdLoaded();
                }
                catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                }
                return new AdCallbackForwarder(this.listener);
            }
        }
    }
}
