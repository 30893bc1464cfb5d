/*
 * Performs one call to a bound remote service, meant to run as a Callable. It returns a result
 * bundle for every Exception instead of throwing. The service reference is read under the client's
 * lock, but the remote call itself is made outside it. Error bundles carry a status code, a result
 * code and, when available, extra log details.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
   public final ServiceClient client;
   public final byte version;
   public final String firstArgument;
   public final String secondArgument;
   public final Bundle extras;

   public ServiceCallTask(ServiceClient client, int version, String firstArgument, String secondArgument, CallListener listener, Bundle extras) {
      this.client = client;
      // Narrowed to a byte, so values above 127 wrap, for example 200 becomes -56.
      this.version = (byte)version;
      this.firstArgument = firstArgument;
      this.secondArgument = secondArgument;
      this.extras = extras;
   }

   @Override
   public final Object call() {
      ServiceClient client = this.client;
      byte version = this.version;
      String firstArgument = this.firstArgument;
      String secondArgument = this.secondArgument;
      Bundle extras = this.extras;
      BaseBundle bundle;
      try {
         RemoteService service;
         // The lock only guards reading the reference; holding it across the remote call would
         // block other users of the client.
         synchronized(client.lock) {
            service = client.service;
         }

         if (service == null) {
            // Without a bound service, reports disconnection with status 107 and no remote call.
            return ResultBundles.create(107, ResultCodes.SERVICE_DISCONNECTED);
         }

         String packageName = client.context.getPackageName();
         return ((RemoteServiceProxy)service).callService(version, packageName, firstArgument, secondArgument, extras);
      } catch (DeadObjectException error) {
         String details = ErrorDetails.describe(error);
         bundle = ResultBundles.create(5, ResultCodes.SERVICE_DISCONNECTED);
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      } catch (Exception error) {
         // Any other exception, including runtime ones, becomes a generic error with status 5.
         String details = ErrorDetails.describe(error);
         bundle = ResultBundles.create(5, ResultCodes.GENERIC_ERROR);
         if (details != null) {
            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
         }
      }

      return bundle;
   }
}
