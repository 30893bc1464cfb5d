/*
 * Builds a table once, at class load, from each SubscriptionPeriod ordinal to a case number,
 * running from 1 for UNKNOWN up to 9 for WEEKLY.
 */
package unnamed;

public abstract class SubscriptionPeriodMap {
    public static final int[] $SwitchMap$unnamed$SubscriptionPeriod;

    static {
        // The table is sized by the enum's runtime constant count, and any slot not assigned below
        // stays 0.
        int[] ordinals = new int[SubscriptionPeriod.values().length];
        try {
            // Each assignment has its own try, so a constant missing at runtime raises
            // NoSuchFieldError only for that entry, leaving its slot 0 while the rest still fill
            // in.
            ordinals[SubscriptionPeriod.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.LIFETIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.ANNUAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.SIX_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.THREE_MONTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.TWO_MONTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.MONTHLY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.WEEKLY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SubscriptionPeriod = ordinals;
    }
}
