/*
 * Sends a callback request over a binder: writeRequest writes the request into a fresh data parcel
 * and transacts it with call code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy extends BaseProxy implements ServiceInterface {
    public RemoteCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final void writeRequest(CallbackRequest request) {
        Parcel parcel = obtainData();
        ParcelUtils3.writeTyped(parcel, request);
        transact(parcel, 1);
    }
}
