/*
 * Writes one ad request flag into a Bundle passed in as the target, and kind picks which key is
 * written.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSetter implements ValueCallback {
   public final byte kind;
   public final boolean enabled;

   public BundleSetter(byte kind, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final void onValue(Object target) {
      // Kind 0 always writes "adid_p" as the string "1" or "0", and kind 1 always writes "is_gbid"
      // as a boolean. Any other kind writes "sdk_prefetch" only when enabled is true, so the key
      // stays absent when it is false.
      switch(this.kind) {
         case 0:
            Bundle bundle = (Bundle)target;
            String flag;
            if (this.enabled) {
               flag = "1";
            } else {
               flag = "0";
            }

            bundle.putString("adid_p", flag);
            break;
         case 1:
            ((Bundle)target).putBoolean("is_gbid", this.enabled);
            break;
         default:
            bundle = (Bundle)target;
            if (this.enabled) {
               bundle.putBoolean("sdk_prefetch", true);
            }
      }

   }
}
