/*
 * Builds a table from each StoreType ordinal to a fixed case number from 1 to 12. Switches over
 * store types then keep their cases even if the enum's declaration order changes. Any ordinal with
 * no listed constant stays 0.
 */
package unnamed;

public abstract class StoreSwitchMaps {
    // Maps each store's ordinal to its switch case index
    public static final int[] $SwitchMap$unnamed$StoreType;

    static {
        // The table is sized from the live enum, so every ordinal indexes within range.
        int[] ordinals = new int[StoreType.values().length];
        // Each entry has its own try, so a constant missing at run time only leaves its slot at 0
        // and the rest of the table is still filled.
        try {
            ordinals[StoreType.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.STRIPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.PROMOTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.UNKNOWN_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.AMAZON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.RC_BILLING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.EXTERNAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.PADDLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.TEST_STORE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoreType.GALAXY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoreType = ordinals;
    }
}
