/*
 * Answers hasInternet by querying the capabilities of the currently active network on each call,
 * with no caching between calls.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkChecker implements EnabledCondition {
   public final ConnectivityManager connectivityManager;

   public NetworkChecker(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final boolean hasInternet() {
      ConnectivityManager connectivityManager = this.connectivityManager;
      NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
      // True only when capabilities exist and include capability 12; a null capabilities object
      // yields false instead of an exception.
      return networkCapabilities != null && networkCapabilities.hasCapability(12);
   }
}
