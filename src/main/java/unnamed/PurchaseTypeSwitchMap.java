/*
 * Maps PurchaseType ordinals to switch cases, INAPP to 1 and SUBS to 2, with other ordinals left
 * at 0; a NoSuchFieldError for a missing constant is ignored.
 */
package unnamed;

public abstract class PurchaseTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PurchaseType;

    static {
        int[] mapping = new int[PurchaseType.values().length];
        try {
            mapping[PurchaseType.INAPP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PurchaseType.SUBS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PurchaseType = mapping;
    }
}
