/*
 * Lookup table from ModeKind ordinals to switch case numbers 1 to 6.
 */
package unnamed;

public abstract class ModeSwitchHelper {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] map = new int[ModeKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Ordinals do not map in order, e.g. ordinal 4 maps to case 2 and ordinal 1 to case 3.
         map[4] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[3] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ModeKind = map;
   }
}
