/*
 * Binder proxy that stores a remote IBinder and returns it unchanged from asBinder, as the Android
 * IInterface contract expects.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy2 implements RemoteStatusListener, IInterface {

    public final IBinder remote;

    public ServiceBinderProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
