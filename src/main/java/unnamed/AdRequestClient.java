/*
 * Connects to a remote ad request service over Binder through a base client, handing it a fixed 8,
 * the two callbacks, an application context and the looper. The overrides supply the interface
 * descriptor, the bind action and a minimum service version, and turn a connected binder into a
 * service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AdRequestClient extends com.google.android.gms.ads.internal.zzc {
   public AdRequestClient(Context context, Looper looper, StatusCallback2 statusCallback2, ConnectionFailedListener failedListener) {
      super(8, statusCallback2, failedListener, applicationContextOf(context), looper);
   }

   /**
    * Prefers the application context so the client does not keep a shorter-lived context alive; if
    * getApplicationContext returns null, the given context is used.
    */
   private static Context applicationContextOf(Context context) {
      int clientFlag = AdClientFlags.a;
      Context applicationContext = context.getApplicationContext();
      return applicationContext == null ? context : applicationContext;
   }

   @Override
   
   public final IInterface a(IBinder iBinder) {
      if(iBinder == null) {
         return null;
      } else {
         // queryLocalInterface returns the local object only when the service lives in this
         // process, so that stub is used directly; any other binder is wrapped in a new proxy.
         IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
         return iInterfaceQueryLocalInterface instanceof AdRequestServiceStub ? (AdRequestServiceStub)iInterfaceQueryLocalInterface : new AdRequestServiceProxy(iBinder);
      }
   }

   @Override
   
   public final String e() {
      return "com.google.android.gms.ads.internal.request.IAdRequestService";
   }

   @Override
   
   public final String f() {
      return "com.google.android.gms.ads.service.START";
   }

   @Override
   public final int getMinApkVersion() {
      return 254730000;
   }
}
