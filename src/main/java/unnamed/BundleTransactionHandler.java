/*
 * Handles binder transactions with code 2 by reading a Bundle from the incoming parcel and passing
 * it to handleBundle; any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleTransactionHandler extends BinderStub4 {
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (i != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = (Bundle) ParcelHelper.a(parcel);
        ParcelHelper.b(parcel);
        // Nothing is written to parcel2, so the caller gets an empty reply once handleBundle
        // returns.
        handleBundle(bundle);
        return true;
    }

    public abstract void handleBundle(Bundle bundle);

    public BundleTransactionHandler(String str) {
        super(str);
    }
}
