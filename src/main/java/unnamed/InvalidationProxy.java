/*
 * Client side of a Binder callback that sends the names of invalidated tables to a remote process.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationProxy implements MultiInstanceInvalidationCallback {
   /**
    * Must be set before any call, since asBinder and onInvalidated both use it.
    */
   public IBinder remote;

   @Override
    public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void onInvalidated(String[] tables) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         // The token comes first so the receiving side can check the interface before it reads the
         // array.
         parcel.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
         parcel.writeStringArray(tables);
         // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) sends without waiting, hence no
         // reply parcel. A false result means the remote did not handle the code.
         if (!this.remote.transact(1, parcel, null, 1)) {
            throw new RemoteException("Method onInvalidation is unimplemented.");
         }
      } finally {
         // Runs whether transact succeeds or throws, returning the parcel to the pool.
         parcel.recycle();
      }

   }


}
