/*
 * Interface for a component that is first set up through initialize, which takes a flag, a Context
 * and an AdLoadTimeoutTask and may throw zzdol, and afterwards hands out its collected request
 * configuration through getSignals.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzdol;

public interface AdSignalSetup {
   void initialize(boolean flag, Context context, AdLoadTimeoutTask task) throws zzdol;

   AdRequestConfig3 getSignals();
}
