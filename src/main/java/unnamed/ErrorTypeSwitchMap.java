/*
 * Builds a lookup from each StoreErrorKind ordinal to a case number from 1 to 5, for switch
 * statements over that enum; slots for unlisted constants stay 0.
 */
package unnamed;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$StoreErrorKind;

    static {
        // Sized from values() at load time; each assignment catches NoSuchFieldError, so a
        // constant missing from the enum only leaves its slot at 0 instead of failing class
        // initialization.
        int[] is = new int[StoreErrorKind.values().length];
        try {
            is[StoreErrorKind.NetworkError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreErrorKind.OfflineConnectionError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreErrorKind.StoreProblemError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreErrorKind.UnexpectedBackendResponseError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[StoreErrorKind.UnknownError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StoreErrorKind = is;
    }
}
