/*
 * Builds a lookup table from OptionKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3. The table
 * is sized to OptionKind.values(), and any further slots stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
   // Maps OptionKind ordinals to switch case numbers.
   public static final int[] $SwitchMap$unnamed$OptionKind;

   static {
      int[] cases = new int[OptionKind.values().length];
      try {
         cases[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$OptionKind = cases;
   }
}
