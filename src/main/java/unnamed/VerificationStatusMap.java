/*
 * Static table from VerificationStatus ordinal to case numbers 1 to 4 for switching over that
 * enum; any ordinal not set here stays 0.
 */
package unnamed;

public abstract class VerificationStatusMap {
   public static final int[] $SwitchMap$unnamed$VerificationStatus;

   static {
      int[] map = new int[VerificationStatus.values().length];
      // Each entry is guarded, so a constant missing from the enum at run time leaves its slot 0
      // instead of failing class initialization.
      try {
         map[VerificationStatus.NOT_REQUESTED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[VerificationStatus.VERIFIED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[VerificationStatus.FAILED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[VerificationStatus.VERIFIED_ON_DEVICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$VerificationStatus = map;
   }
}
