/*
 * Binder proxy whose onListResult writes the list into a parcel from obtainParcel with
 * writeTypedList and sends it with transact; the constructor passes its arguments straight to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class RemoteTypedListProxy
extends BinderBase
implements ItemsCallback {
    public RemoteTypedListProxy(IBinder iBinder, String string, byte by2) {
        super(iBinder, string, by2);
    }

    @Override
    public final void onListResult(List list) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        parcel.writeTypedList(list);
        this.transact(parcel);
    }
}
