/*
 * Binder stub that accepts only transaction code 1. It reads a strong binder and uses the
 * in-process interface when the lookup returns a UnifiedNativeAd; otherwise it wraps the binder in
 * UnifiedNativeAdProxy, and it passes null when no binder was sent. It then enforces that no data
 * remains, calls onUnifiedNativeAdLoaded and writes a no-exception reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends AdsBinderStub implements OnUnifiedNativeAdLoadedListener {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        UnifiedNativeAd nativeAd = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if (queryLocalInterface instanceof UnifiedNativeAd) {
                nativeAd = (UnifiedNativeAd) queryLocalInterface;
            } else {
                nativeAd = new UnifiedNativeAdProxy(readStrongBinder);
            }
        }
        ParcelChecks.enforceNoDataAvail(parcel);
        onUnifiedNativeAdLoaded(nativeAd);
        parcel2.writeNoException();
        return true;
    }
}
