/*
 * Helpers for network state tracking: a factory for the tracker holder and a snapshot of the
 * active network read through ConnectivityManager. The snapshot reports connectivity, validation,
 * metering and non-roaming status, and passes a caller-supplied flag through unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateTrackerKt {
   public static final String TAG = LogFactory.createTag("NetworkStateTracker");

   public static final ContextHolder create(Context context, StateListener listener) {
      return new ContextHolder(context, listener);
   }

   /**
    * Any SecurityException from the system calls makes the method log and return a fixed default
    * of not connected, not validated, not metered and not roaming. It does not throw.
    */
   public static final NetworkState activeNetworkState(ConnectivityManager connectivityManager, boolean extraFlag) {
      String tag = TAG;
      try {
         NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
         boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

         boolean isValidated;
         // Nested so that a SecurityException while reading capabilities only clears the validated
         // flag and keeps the other readings.
         try {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            isValidated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
         } catch (SecurityException e) {
            LogFactory.getLogger().debug(tag, "Unable to validate active network", e);
            isValidated = false;
         }

         boolean isMetered = connectivityManager.isActiveNetworkMetered();
         boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
         return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming, extraFlag);
      } catch (SecurityException e) {
         LogFactory.getLogger().debug(tag, "Unable to get active network state", e);
         return new NetworkState(false, false, false, true, extraFlag);
      }
   }
}
