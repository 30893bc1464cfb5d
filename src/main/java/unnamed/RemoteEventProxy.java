/*
 * Binder proxy that forwards onResult by writing the ListHolder into a fresh parcel and sending it
 * through the inherited transact.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteEventProxy extends BinderBase implements RemoteResultCallback {
    @Override
    public final void onResult(ListHolder maps) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils2.write(data, maps);
        transact(data);
    }

    public RemoteEventProxy(IBinder delegate, String interfaceName, byte padding) {
        super(delegate, interfaceName, padding);
    }
}
