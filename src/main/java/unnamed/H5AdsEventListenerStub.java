/*
 * Binder endpoint that turns incoming IPC transactions for the H5 ads event interface into calls
 * on an OnH5AdsEventListener. It also gives callers an interface for any such binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class H5AdsEventListenerStub extends BinderStub implements H5AdsListenerInterface {
   public final OnH5AdsEventListener listener;

   public H5AdsEventListenerStub(OnH5AdsEventListener listener) {
      super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
      this.listener = listener;
   }

   /**
    * Null gives null, and a same-process binder that already implements the interface is returned
    * as is; any other binder is wrapped in an H5AdsListenerProxy.
    */
   public static H5AdsListenerInterface asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      }

      IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
      if (local instanceof H5AdsListenerInterface) {
         return (H5AdsListenerInterface) local;
      }

      return new H5AdsListenerProxy(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Code 1 reads one string, finishes the parcel, delivers it and writes a no-exception reply;
      // other codes return false.
      if (code == 1) {
         String listener = data.readString();
         ParcelWriter.finishRead(data);
         this.onH5AdsEvent(listener);
         reply.writeNoException();
         return true;
      }

      return false;
   }

   @Override
   public final void onH5AdsEvent(String message) {
      this.listener.onH5AdsEvent(message);
   }
}
