/*
 * Client-side Binder proxy for the install referrer service. It writes a request bundle, makes a
 * blocking call with transaction 1, and reads the reply bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final
class InstallReferrerProxy implements InstallReferrerService, IInterface
{
    public final IBinder remote;

    public InstallReferrerProxy(IBinder iBinder0) {
        this.remote = iBinder0;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle fetchInstallReferrer(Bundle bundle0) throws RemoteException {
        Parcel parcel0 = Parcel.obtain();
        parcel0.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int tag = ParcelCodec.tag;
        // non-null marker for the bundle that follows
        parcel0.writeInt(1);
        bundle0.writeToParcel(parcel0, 0);
        Parcel parcel1 = Parcel.obtain();
        try {
            // A two-way call that blocks for the reply. readException rethrows any exception the
            // service reported.
            this.remote.transact(1, parcel0, parcel1, 0);
            parcel1.readException();
        }
        catch(RuntimeException | RemoteException runtimeException0) {
            parcel1.recycle();
            throw runtimeException0;
        }
        finally {
            parcel0.recycle();
        }
        // A 0 flag means no bundle was returned.
        Bundle bundle1 = (Bundle)(parcel1.readInt() == 0 ? null : (Bundle)Bundle.CREATOR.createFromParcel(parcel1));
        parcel1.recycle();
        return bundle1;
    }
}
