/*
 * Binder proxy whose two calls each fill a parcel and send it to the remote side. Each parcel
 * holds an interface, a string, an int and a second interface. The calls use transaction codes 2
 * and 3. The reply is passed to a static helper, and its result is returned as the SessionToken.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteFragmentProxy extends BinderBase {
    public RemoteFragmentProxy(IBinder remote, String interfaceToken, byte flag) {
        super(remote, interfaceToken, flag);
    }

    public final SessionToken createFragment(RequestInfo identifier, String requestor, int initialCount, RequestInfo scopeFq) throws RemoteException {
        // The write order (interface, string, int, interface) must match the order the remote side
        // reads them.
        Parcel parcel = obtainParcel();

        ParcelWriter.writeInterface(parcel, identifier);
        parcel.writeString(requestor);
        parcel.writeInt(initialCount);
        ParcelWriter.writeInterface(parcel, scopeFq);

        // Transaction code 2; a RemoteException from the call propagates to the caller.
        return com.facebook.login.w.f(transact(parcel, 2));
    }

    public final SessionToken createFragmentView(RequestInfo wrappedLoader, String scanRequirements, int bundle, RequestInfo requestTypeFlags) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeInterface(parcel, wrappedLoader);
        parcel.writeString(scanRequirements);
        parcel.writeInt(bundle);
        ParcelWriter.writeInterface(parcel, requestTypeFlags);

        // Same parcel layout as createFragment, sent under transaction code 3.
        return com.facebook.login.w.f(transact(parcel, 3));
    }
}
