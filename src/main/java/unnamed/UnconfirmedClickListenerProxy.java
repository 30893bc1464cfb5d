/*
 * Binder proxy for the unconfirmed-click listener interface. A received click sends its string
 * with transaction code 1, and a cancellation sends an empty payload with code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class UnconfirmedClickListenerProxy extends ProxyBase implements IUnconfirmedClickListener {
    public UnconfirmedClickListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onUnconfirmedClickReceived(String str) {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        transact(parcel, 1);
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        transact(obtainData(), 2);
    }
}
