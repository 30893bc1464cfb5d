/*
 * Maps each StoreType ordinal to a case number from 1 to 4 for switch statements; slots of any
 * other constant keep 0.
 */
package unnamed;

public abstract class StoreTypeSwitchMap {
  public static final int[] $SwitchMap$unnamed$StoreType;

  static {
    // The array is sized from values(), so it has one slot for each constant present at runtime.
    int[] map = new int[StoreType.values().length];
    // Constants missing at runtime are skipped
    try {
      map[StoreType.TEST_STORE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[StoreType.PLAY_STORE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[StoreType.AMAZON.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      map[StoreType.GALAXY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$StoreType = map;
  }
}
