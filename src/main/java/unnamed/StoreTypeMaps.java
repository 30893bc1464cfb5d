/*
 * Builds two lookup tables that map the ordinals of StoreType and StoreKind constants to fixed
 * numbers from 1 to 12, so a switch can branch on a number that doesn't depend on declaration
 * order. Both tables list the same twelve constant names in the same order with the same numbers.
 * Each assignment sits in its own try block that ignores NoSuchFieldError, so a constant missing
 * from the enum at run time leaves no entry instead of failing class initialization.
 */
package unnamed;

public abstract class StoreTypeMaps {
    public static final int[] $SwitchMap$unnamed$StoreType;
    public static final int[] $SwitchMap$unnamed$StoreKind;

    static {
        // Sized from the enum's run-time values() so there is a slot for every ordinal; a constant
        // given no number reads 0, which matches no numbered branch.
        int[] storeTypeMap = new int[StoreType.values().length];
        try {
            storeTypeMap[StoreType.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.STRIPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.PROMOTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.UNKNOWN_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.AMAZON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.RC_BILLING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.EXTERNAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.PADDLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.TEST_STORE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            storeTypeMap[StoreType.GALAXY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The table is assigned to the static field only after every entry is filled.
        $SwitchMap$unnamed$StoreType = storeTypeMap;
        // Uses the numbering from the StoreType table, so for example AMAZON maps to 7 and GALAXY
        // to 12 in both.
        int[] storeKindMap = new int[StoreKind.values().length];
        try {
            storeKindMap[StoreKind.APP_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.MAC_APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.PLAY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.STRIPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.PROMOTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.UNKNOWN_STORE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.AMAZON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.RC_BILLING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.EXTERNAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.PADDLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.TEST_STORE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            storeKindMap[StoreKind.GALAXY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoreKind = storeKindMap;
    }
}
