/*
 * Builds a table with one int slot per Variant constant and sets slots 1 to 5 to their own index
 * for switch dispatch; slot 0 and any later slots stay 0.
 */
package unnamed;

public abstract class VariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] map = new int[Variant.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = map;
    }
}
