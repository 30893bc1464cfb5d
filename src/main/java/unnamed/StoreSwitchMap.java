/*
 * Maps each StoreType ordinal to a case number from 1 to 4 for switch use. A NoSuchFieldError for
 * a missing constant is swallowed, so its slot, like any unlisted constant's, stays 0.
 */
package unnamed;

public abstract class StoreSwitchMap {
   public static final int[] $SwitchMap$unnamed$StoreType;

   static {
      int[] ordinals = new int[StoreType.values().length];
      try {
         ordinals[StoreType.TEST_STORE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StoreType.PLAY_STORE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StoreType.AMAZON.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[StoreType.GALAXY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StoreType = ordinals;
   }
}
