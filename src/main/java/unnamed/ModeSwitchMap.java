/*
 * Maps InfoMode ordinals to switch case numbers: DISABLED to 1, INFORMATIONAL to 2, and any other
 * constant to 0. Each assignment is wrapped in a NoSuchFieldError catch.
 */
package unnamed;


public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[InfoMode.values().length];
        try {
            map[InfoMode.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InfoMode.INFORMATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
