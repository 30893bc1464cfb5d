/*
 * On construction, gets a Context from the native ad's session state and hands the ad a new
 * MediaView wrapped in WrappedObject.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class NativeAdMediaView {
   public final ISessionService2 nativeAd;

   public NativeAdMediaView(ISessionService2 nativeAd) {
      this.nativeAd = nativeAd;
      Context context;
      try {
         // A NullPointerException or RemoteException while unwrapping is passed to zzo.zzg, and
         // the context is left null.
         context = (Context) WrappedObject.unwrap(nativeAd.getSessionState());
      } catch (NullPointerException | RemoteException e) {
         zzo.zzg("", e);
         context = null;
      }

      // Without a context no MediaView is made. A RemoteException while passing the view is also
      // passed to zzo.zzg, so neither failure escapes the constructor.
      if (context != null) {
         MediaView view = new MediaView(context);

         try {
            this.nativeAd.isTrackingEnabled(new WrappedObject(view));
         } catch (RemoteException e) {
            zzo.zzg("", e);
         }
      }
   }

   public final ISessionService2 getNativeAd() {
      return this.nativeAd;
   }
}
