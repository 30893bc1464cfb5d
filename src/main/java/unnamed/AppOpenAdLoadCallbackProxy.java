/*
 * Client-side Binder proxy that forwards the outcome of an app-open ad load to a remote callback.
 * Each method gets a parcel from the base class, writes its single argument and sends it under its
 * own transaction code. Code 1 carries the loaded ad session as a strong interface, 2 carries an
 * int error code and 3 carries a parcelable error object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdLoadCallbackProxy extends ProxyBase implements AppOpenAdLoadListener {

    public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final void onAppOpenAdLoaded(AdSessionService adSessionService) {
        Parcel parcel = obtainData();
        ParcelWriter.writeStrongInterface(parcel, adSessionService);
        send(parcel, 1);
    }

    @Override
    public final void onAdLoadFailed(int errorCode) {
        Parcel parcel = obtainData();
        parcel.writeInt(errorCode);
        send(parcel, 2);
    }

    @Override
    public final void onAdLoadFailedWithError(com.google.android.gms.ads.internal.client.zze error) {
        Parcel parcel = obtainData();
        ParcelWriter.writeParcelable(parcel, error);
        send(parcel, 3);
    }
}
