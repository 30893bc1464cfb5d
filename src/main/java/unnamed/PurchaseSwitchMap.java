/*
 * Holds two lookup tables that map the ordinals of PeriodKind and OwnershipKind to case numbers 1
 * to 4, for switch statements over those enums.
 */
package unnamed;

public abstract class PurchaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$PeriodKind;
    public static final int[] $SwitchMap$unnamed$OwnershipKind;

    static {
        // Sized by values().length so every ordinal has a slot; any constant not listed below
        // keeps 0.
        int[] periodMap = new int[PeriodKind.values().length];
        // Each entry is set in its own try block, so a constant missing at runtime leaves only its
        // slot at 0 while the other entries are still filled.
        try {
            periodMap[PeriodKind.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodKind.INTRO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodKind.TRIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodKind.PREPAID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PeriodKind = periodMap;
        int[] ownershipMap = new int[OwnershipKind.values().length];
        try {
            ownershipMap[OwnershipKind.PURCHASED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipMap[OwnershipKind.FAMILY_SHARED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipMap[OwnershipKind.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ownershipMap[OwnershipKind.ASSIGNED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OwnershipKind = ownershipMap;
    }
}
