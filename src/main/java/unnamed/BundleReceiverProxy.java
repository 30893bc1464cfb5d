/*
 * Client side of a binder interface for receiving a Bundle. onBundle writes the bundle into a
 * fresh parcel from the base class and sends it to the remote object as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends Stub implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", (byte) 3);
    }

    @Override
    public final void onBundle(Bundle bundle) {
        Parcel data = obtainData();
        ParcelHelper.writeBundle(data, bundle);
        transact(data, 1);
    }
}
