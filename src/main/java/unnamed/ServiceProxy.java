/*
 * Binder proxy for progress callbacks: onCompleted sends transaction 1 with nothing added to the
 * parcel, and onError sends transaction 2 carrying the error code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BaseProxy implements ProgressCallbacks {
   @Override
   public final void onCompleted() {
      Parcel data = this.obtainParcel();
      this.transact(data, 1);
   }

   @Override
   public final void onError(int error) {
      Parcel data = this.obtainParcel();
      data.writeInt(error);
      this.transact(data, 2);
   }

   public ServiceProxy(IBinder remote, String descriptor) {
      super(remote, descriptor);
   }
}
