/*
 * Client-side binder proxy that writes the interface token, a non-null marker and a Bundle into a
 * parcel, sends transaction 1 to the remote binder, and returns the int reply after rethrowing any
 * remote exception.
 */
package unnamed;


import com.facebook.ppml.receiver.IReceiverService;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReceiverServiceProxy
implements IReceiverService {

	public IBinder remote;

	public int sendEvents(Bundle bundle) throws RemoteException {
		// Both parcels are recycled in finally, even if transact throws.
		Parcel parcel = Parcel.obtain();
		Parcel parcel2 = Parcel.obtain();
		try {
			parcel.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
			parcel.writeInt(1);
			bundle.writeToParcel(parcel, 0);
			remote.transact(1, parcel, parcel2, 0);
			parcel2.readException();
			int n = parcel2.readInt();
			return n;
		} finally {
			parcel2.recycle();
			parcel.recycle();
		}
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}
}
