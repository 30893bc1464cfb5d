/*
 * Client-side Binder proxy for a remote app-open callback. Each callback method takes a fresh
 * Parcel from obtainData, writes its argument if it has one, and sends it with transact under its
 * own transaction code (2, 3 or 4).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenCallbackProxy extends ProxyBase implements AppOpenCallback {
    public AppOpenCallbackProxy(IBinder iBinder) {
        // The descriptor string names the remote interface and has to match what the receiving
        // side expects.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override
    public final void onFailureWithError(zze error) {
        Parcel data = obtainData();
        ParcelWriter.writeParcelable(data, error);
        transact(data, 4);
    }

    @Override
    public final void onSuccess() {
        transact(obtainData(), 2);
    }

    @Override
    public final void onFailureWithMessage(String str) {
        Parcel data = obtainData();
        data.writeString("Adapter returned null.");
        transact(data, 3);
    }
}
