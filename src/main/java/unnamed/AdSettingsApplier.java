/*
 * Copies one ads setting from a string map into a settings object, with the byte mode fixed at
 * construction choosing which key is read. Modes 0 and 1 set boolean flags. Mode 2 and every other
 * mode set positive integer limits, and they ignore a limit that is absent or not positive.
 */
package unnamed;

import java.util.HashMap;

public final class AdSettingsApplier implements MapConsumer {

   public final com.google.android.gms.ads.internal.util.zzj settings;
   public final byte mode;


   public AdSettingsApplier(com.google.android.gms.ads.internal.util.zzj settings, byte mode) {
      this.mode = mode;
      this.settings = settings;
   }

   @Override
   public final void handleMap(HashMap map) {
      byte mode = this.mode;
      com.google.android.gms.ads.internal.util.zzg settings = this.settings;
      // A missing key in modes 0 and 1 sets the flag to false, since Boolean.parseBoolean(null)
      // returns false.
      switch (mode) {
         case 0 :
            settings.zzb(Boolean.parseBoolean((String)map.get("content_url_opted_out")));
            return;
         case 1 :
            settings.zzd(Boolean.parseBoolean((String)map.get("content_vertical_opted_out")));
            return;
         case 2 :
            String capacity = (String)map.get("default_queue_capacity");
            if (capacity != null) {
               // The value is parsed as a float and then truncated, so "2.9" gives 2 and "0.5"
               // gives 0, which the check below drops; a non-numeric string throws
               // NumberFormatException.
               int capacityValue = Float.valueOf(capacity).intValue();
               if (capacityValue > 0) {
                  settings.zzU(capacityValue);
               }
            }
            return;

         // Any mode other than 0, 1 and 2, including negative bytes, ends up here.
         default :
            String limit = (String)map.get("total_inflight_ad_limit");
            if (limit != null) {
               int limitValue = Float.valueOf(limit).intValue();
               if (limitValue > 0) {
                  settings.zzS(limitValue);
               }
            }
      }
   }
}
