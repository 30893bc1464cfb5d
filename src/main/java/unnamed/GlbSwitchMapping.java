/*
 * Maps glb constants by ordinal to case numbers 1 to 3 for switch statements. Any constant left
 * unset, or missing at run time, keeps 0.
 */
package unnamed;

public abstract class GlbSwitchMapping {
    public static final int[] $SwitchMap$unnamed$glb;

    static {
        int[] mapping = new int[glb.values().length];
        try {
            mapping[glb.RESTORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[glb.PURCHASE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[glb.UNSYNCED_ACTIVE_PURCHASES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$glb = mapping;
    }
}
