/*
 * Builds two lookup tables that map each StoreType and ProrationMode constant's ordinal to a fixed
 * case number from 1 upward, so code can switch on these numbers rather than on ordinals, which
 * change when constants are reordered. Each entry is set inside its own try block, so a constant
 * absent at run time only leaves its slot empty.
 */
package unnamed;

public abstract class BillingEnumMaps {
   public static final int[] $SwitchMap$unnamed$StoreType;
   public static final int[] $SwitchMap$unnamed$ProrationMode;

   static {
      // Sized by the enum's value count and indexed by ordinal; any slot not set below stays 0,
      // which is distinct from every assigned case number.
      int[] storeTypes = new int[StoreType.values().length];
      try {
         storeTypes[StoreType.PLAY_STORE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         storeTypes[StoreType.GALAXY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StoreType = storeTypes;
      int[] prorationModes = new int[ProrationMode.values().length];
      try {
         prorationModes[ProrationMode.WITHOUT_PRORATION.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         prorationModes[ProrationMode.WITH_TIME_PRORATION.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         prorationModes[ProrationMode.CHARGE_FULL_PRICE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         prorationModes[ProrationMode.CHARGE_PRORATED_PRICE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         prorationModes[ProrationMode.DEFERRED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ProrationMode = prorationModes;
   }
}
