/*
 * Client-side binder proxy that writes the interface token and a string array into a parcel and
 * sends it to the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteStringArrayProxy implements StringArrayService {
  public IBinder remote;

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void sendStringArray(String[] values) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken(StringArrayService.DESCRIPTOR);
      data.writeStringArray(values);
      int transactionCode = 1;
      // FLAG_ONEWAY with a null reply parcel returns without waiting for the remote side; the
      // finally block recycles the parcel even when transact throws RemoteException.
      remote.transact(transactionCode, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
