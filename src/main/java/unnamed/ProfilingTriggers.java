/*
 * Factory methods for android.os.ProfilingTrigger builders, one for trigger type 7 and one for
 * trigger type 8.
 */
package unnamed;

import android.os.ProfilingTrigger;

public abstract class ProfilingTriggers {

   public static ProfilingTrigger.Builder newPrimaryTriggerBuilder() {
      return new ProfilingTrigger.Builder(7);
   }

   public static ProfilingTrigger.Builder newSecondaryTriggerBuilder() {
      return new ProfilingTrigger.Builder(8);
   }
}
