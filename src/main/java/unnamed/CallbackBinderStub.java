/*
 * Receives Binder transactions for RemoteCallback. Each code-1 call's int and Bundle are forwarded
 * to the held BinderHolder's onEvent, and other codes fall back to default Binder handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackBinderStub extends Binder implements RemoteCallback {
    public static final int NO_FLAGS = 0;
    public final BinderHolder callback;

    public CallbackBinderStub(BinderHolder callback) {
        super();
        this.callback = callback;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            // The descriptor is checked only for user call codes, so system codes such as
            // INTERFACE_TRANSACTION skip it.
            data.enforceInterface(DESCRIPTOR);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // The int is read before the Bundle, so senders must write them in that order.
        final int responseType = data.readInt();
        final Bundle bundle = data.readTypedObject(Bundle.CREATOR);
        this.callback.onEvent(responseType, bundle);
        return true;
    }
}
