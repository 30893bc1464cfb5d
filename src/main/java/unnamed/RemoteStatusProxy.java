/*
 * Client-side binder proxy: each method sends a freshly obtained request parcel with a transaction
 * code and reads the reply. Code 1 fetches the result object and code 2 fetches the status code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStatusProxy extends RemoteProxyBase implements RemoteStatusInterface {
    public RemoteStatusProxy(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }

    @Override  // unnamed.RemoteStatusInterface
    public final RemoteObjectWrapper fetchResult() throws RemoteException {
        Parcel parcel = this.transact(this.obtainRequest(), 1);
        // The reply parcel is passed to w.f to produce the returned wrapper.
        return com.facebook.login.w.f(parcel);
    }

    @Override  // unnamed.RemoteStatusInterface
    public final int getStatusCode() throws RemoteException {
        Parcel parcel = this.transact(this.obtainRequest(), 2);
        int statusCode = parcel.readInt();
        // The reply is recycled only after the int has been read from it, so that value is never
        // taken from a recycled parcel.
        parcel.recycle();
        return statusCode;
    }
}
