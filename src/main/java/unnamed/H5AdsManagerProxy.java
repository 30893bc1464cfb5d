/*
 * Binder client for the ads manager factory. createAdsManager writes its three arguments plus an
 * int constant into the parcel from a(), passes it to b with code 1, and turns the reply's strong
 * binder into an IH5AdsManager.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class H5AdsManagerProxy extends vvi implements H5AdsManagerFactory {
    public H5AdsManagerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final IH5AdsManager createAdsManager(RequestInfo requestInfo, PreloadSignal preloadSignal, H5AdsEventListenerStub h5AdsEventListenerStub) {
        Parcel parcel = a();
        ParcelUtils3.writeValue(parcel, requestInfo);
        ParcelUtils3.writeValue(parcel, preloadSignal);
        parcel.writeInt(262180000);
        ParcelUtils3.writeValue(parcel, h5AdsEventListenerStub);
        Parcel reply = b(parcel, 1);
        IBinder binder = reply.readStrongBinder();
        IH5AdsManager h5AdsManager = null;
        // A null binder yields null; a binder whose local interface is already an IH5AdsManager is
        // returned as is, and any other binder is wrapped in RemoteH5AdsManager.
        if (binder != null) {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
            h5AdsManager = iInterface instanceof IH5AdsManager ? (IH5AdsManager) iInterface : new RemoteH5AdsManager(binder);
        }
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return h5AdsManager;
    }
}
