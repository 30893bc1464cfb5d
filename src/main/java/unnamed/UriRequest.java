/*
 * Sends a Uri and a delivery flag to a remote service over a binder transaction, as one request
 * handled by HandlerBase. doExecute writes a Parcel in the order the remote side reads it:
 * interface token, callback binder, then the Uri, then the flag. Replies come back through a
 * ModeDispatchingStub that holds this request. When the call fails, createFailedResult wraps the
 * status in a FailedResult.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class UriRequest extends HandlerBase {
    public final Uri uri;
    public final boolean shouldDeliver;

    public UriRequest(ServiceHolder holder, Uri uri, int deliver) {
        this.uri = uri;
        // Any non-zero deliver value counts as true.
        this.shouldDeliver = deliver != 0;
        super(holder);
    }

    @Override
    public final UriResult createFailedResult(Status status) {
        return new FailedResult(status, 0);
    }

    @Override
    public final void doExecute(ConnectionConnectionCallback client) throws RemoteException {
        BinderProxyBase service = (ServiceStub) ((DataInterestStub) client).getService();
        ModeDispatchingStub callback = new ModeDispatchingStub(this, (byte) 0);
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.descriptor);
        int flags = ParcelUtils.flags;
        // The callback binder is written before the Uri so that the remote side can answer through
        // it.
        parcel.writeStrongBinder(callback);
        Parcelable parcelable = this.uri;
        // Following the Parcelable convention, a leading 0 marks a missing Uri, and a 1 is
        // followed by the Uri's own parcel data.
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
        // The flag is sent as the int 1 or 0.
        parcel.writeInt(this.shouldDeliver ? 1 : 0);
        service.transact(parcel, 41);
    }
}
