/*
 * Binder client for an initialization callback: each method fills a parcel from obtainParcel and
 * hands it to the inherited transact, with code 2 for completion and code 3 when carrying a status
 * string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdapterInitializationCallbackProxy extends ProxyBase implements AdapterInitializationListener {
    public AdapterInitializationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override
    public final void onInitializationComplete() {
        transact(obtainParcel(), 2);
    }

    @Override
    public final void onAdapterStatus(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transact(parcel, 3);
    }
}
