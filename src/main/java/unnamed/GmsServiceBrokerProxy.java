/*
 * Client-side Binder proxy that sends a service request to a remote broker. getService packs an
 * interface token, the callbacks binder and the request into one parcel. It then makes a blocking
 * transaction and rethrows any exception the remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements IInterface {

    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(GmsCallbacks callbacks, GetServiceRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                // The 1 signals that a request object follows, as AIDL-style proxies do before a
                // non-null parcelable.
                obtain.writeInt(1);
                ParcelWriter.write(getServiceRequest, obtain, 0);
                // With flag 0 the call is synchronous and blocks until the reply parcel is filled;
                // the remote side dispatches on transaction code 46.
                this.remote.transact(46, obtain, obtain2, 0);
                // readException throws if the remote side reported an exception in the reply.
                obtain2.readException();
            } finally {
                // Both parcels return to the pool whether the transaction succeeds or throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (RemoteException e) {
            // Passed on unchecked, the method declares no exceptions
            throw sneakyThrow(e);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception can leave a method that declares
     * none; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
