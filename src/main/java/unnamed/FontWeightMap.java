/*
 * Builds a static table from each FontWeight constant's ordinal to a fixed case number, 1 for
 * EXTRA_LIGHT up to 9 for BLACK, so a switch over FontWeight can branch on these numbers rather
 * than on raw ordinals.
 */
package unnamed;

public abstract class FontWeightMap {

   public static final int[] $SwitchMap$unnamed$FontWeight;

   static {
      // Sized to the current constant count. Any ordinal not assigned below keeps the default 0,
      // which matches no case.
      int[] ordinals = new int[FontWeight.values().length];
      try {
         // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
         // leaves only its own slot at 0 while the rest still fill.
         ordinals[FontWeight.EXTRA_LIGHT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.THIN.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.LIGHT.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.REGULAR.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.MEDIUM.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.SEMI_BOLD.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.BOLD.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.EXTRA_BOLD.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         ordinals[FontWeight.BLACK.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$FontWeight = ordinals;
   }
}
