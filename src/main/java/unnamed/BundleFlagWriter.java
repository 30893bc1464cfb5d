/*
 * Writes a nullable Boolean into an Android Bundle, with the key and encoding chosen by mode. A
 * target that is not a Bundle throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFlagWriter implements ValueCallback {
   public final Boolean value;
   public final byte mode;

   public BundleFlagWriter(Boolean value, byte mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final void onValue(Object target) {
      byte kind = this.mode;
      Boolean flag = this.value;
      switch(kind) {
      // Mode 0 stores hw_accel as a boolean and leaves the bundle untouched when the value is
      // null.
      case 0:
         Bundle accelBundle = (Bundle)target;
         if(flag != null) {
            accelBundle.putBoolean("hw_accel", flag.booleanValue());
         }
         break;
      // Every other mode stores lft as an int: -1 for null, 1 for true, 0 for false.
      default:
         Bundle bundle = (Bundle)target;
         if(flag == null) {
            bundle.putInt("lft", -1);
         } else if(flag.booleanValue()) {
            bundle.putInt("lft", 1);
         } else {
            bundle.putInt("lft", 0);
         }
      }

   }
}
