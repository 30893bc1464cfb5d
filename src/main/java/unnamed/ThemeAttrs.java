/*
 * Keeps thirteen fixed int ids in one shared static array.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] ATTRS = new int[]{16843071, 16843072, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760, 2130968964, 2130968965, 2130968967, 2130968968, 2130968970};
}
