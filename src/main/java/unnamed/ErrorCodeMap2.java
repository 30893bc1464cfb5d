/*
 * Lookup table from each LogCategory ordinal to a case number from 1 to 14. A switch over a
 * LogCategory can use these fixed numbers instead of ordinals, which shift when constants are
 * reordered. The array is sized to the current number of constants, and slots left unassigned stay
 * 0.
 */
package unnamed;

public abstract class ErrorCodeMap2 {
    public static final int[] $SwitchMap$unnamed$LogCategory;

    static {
        int[] is = new int[LogCategory.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time raises
        // NoSuchFieldError, which is caught. That leaves only that slot at 0 while the rest are
        // still filled.
        try {
            is[LogCategory.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.GOOGLE_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.GOOGLE_WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.PURCHASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.RC_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.RC_PURCHASE_SUCCESS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.RC_SUCCESS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.USER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.WARNING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.AMAZON_WARNING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.AMAZON_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.GALAXY_WARNING.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[LogCategory.GALAXY_ERROR.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogCategory = is;
    }
}
