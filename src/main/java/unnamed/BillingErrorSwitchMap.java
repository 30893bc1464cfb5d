/*
 * Builds lookup tables that turn an enum constant's ordinal into a small case number, so a switch
 * over BillingErrorCode or PeriodUnit can branch on a plain int. The tables are filled once, in
 * the static initializer. An ordinal that gets no number keeps the default 0, which matches no
 * numbered case. Each store sits in its own try block, so a constant missing from the enum at run
 * time leaves its entry at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class /* synthetic */ BillingErrorSwitchMap {
    /**
     * Indexed by BillingErrorCode ordinal. It holds 1 for NetworkError through 17 for
     * UnsupportedError, in the order of the stores below, and 0 for any constant not listed.
     */
    public static final int[] $SwitchMap$unnamed$BillingErrorCode;

    static {
        // Sized from values().length so every ordinal of the running enum is a valid index.
        int[] errorMap = new int[BillingErrorCode.values().length];
        try {
            errorMap[BillingErrorCode.NetworkError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.OfflineConnectionError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.StoreProblemError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.PurchaseNotAllowedError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.PurchaseInvalidError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.ProductNotAvailableForPurchaseError.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.ProductAlreadyPurchasedError.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.PaymentPendingError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.ConfigurationError.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.InvalidReceiptError.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.InvalidCredentialsError.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.UnexpectedBackendResponseError.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.ReceiptAlreadyInUseError.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.InsufficientPermissionsError.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.IneligibleError.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.UnknownError.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            errorMap[BillingErrorCode.UnsupportedError.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BillingErrorCode = errorMap;
        // Same scheme for PeriodUnit: DAY, WEEK, MONTH, YEAR and UNKNOWN get 1 to 5.
        int[] periodMap = new int[PeriodUnit.values().length];
        try {
            periodMap[PeriodUnit.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodUnit.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodUnit.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodUnit.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            periodMap[PeriodUnit.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
