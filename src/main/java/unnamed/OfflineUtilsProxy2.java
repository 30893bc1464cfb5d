/*
 * Client-side Binder proxy whose single call writes two interface arguments and a fixed int, then
 * runs transaction code 1. It turns the returned binder into an IPermissionService: the local
 * object when one is found in this process, otherwise an OfflineUtilsProxy wrapping the remote
 * binder. A null binder gives null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OfflineUtilsProxy2 extends BaseProxy implements RemoteService {
    public OfflineUtilsProxy2(IBinder impl, String descriptor) {
        super(impl, descriptor);
    }

    public final IPermissionService fetchOfflineUtils(RequestInfo requestInfo, PreloadSignal preloadSignal) {
        Parcel data = obtainParcel();
        ParcelUtils3.writeInterface(data, requestInfo);
        ParcelUtils3.writeInterface(data, preloadSignal);
        data.writeInt(262180000);
        Parcel reply = callRemote(data, 1);
        IBinder raw = reply.readStrongBinder();
        IPermissionService result;
        if (raw == null) {
            result = null;
        } else {
            // queryLocalInterface returns the in-process implementation for this descriptor, which
            // avoids parcel round trips.
            IInterface local = raw.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (local instanceof IPermissionService) {
                result = (IPermissionService) local;
            } else {
                result = new OfflineUtilsProxy(raw);
            }
        }
        reply.recycle();
        return result;
    }
}
