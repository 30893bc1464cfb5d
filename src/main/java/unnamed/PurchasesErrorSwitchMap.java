/*
 * Builds a lookup table that turns a PurchasesErrorCode ordinal into a case number from 1 to 28,
 * for switching on error codes. The array is sized from the enum at runtime and filled one
 * constant at a time. Each write sits in its own try block that swallows NoSuchFieldError, so a
 * constant missing from the loaded enum leaves its slot at 0 instead of failing class
 * initialization. Slots for constants not listed here also stay 0.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesErrorCode;

public abstract class PurchasesErrorSwitchMap {
    /**
     * Indexed by ordinal(): for example, the slot at NetworkError.ordinal() holds 2. A 0 matches
     * none of the numbers 1 to 28.
     */
    public static final int[] $SwitchMap$unnamed$PurchasesErrorCode;

    static {
        // Sized by values().length at runtime rather than by the 28 entries below, so every
        // ordinal of the loaded enum has a slot.
        int[] map = new int[PurchasesErrorCode.values().length];
        try {
            // Case numbers follow the order of these statements, not the enum's ordinals.
            // Inserting an entry renumbers every later case, so any switch that reads these
            // numbers must change with it.
            map[PurchasesErrorCode.UnknownError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.NetworkError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.ReceiptAlreadyInUseError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.UnexpectedBackendResponseError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InvalidAppUserIdError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.OperationAlreadyInProgressError.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.UnknownBackendError.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.LogOutWithAnonymousUserError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.ConfigurationError.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.UnsupportedError.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.EmptySubscriberAttributesError.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.CustomerInfoError.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.SignatureVerificationError.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InvalidSubscriberAttributesError.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.TestStoreSimulatedPurchaseError.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.PurchaseCancelledError.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.StoreProblemError.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.PurchaseNotAllowedError.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.PurchaseInvalidError.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.ProductNotAvailableForPurchaseError.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.ProductAlreadyPurchasedError.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InvalidReceiptError.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.MissingReceiptFileError.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InvalidAppleSubscriptionKeyError.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.IneligibleError.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InsufficientPermissionsError.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.PaymentPendingError.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[PurchasesErrorCode.InvalidCredentialsError.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // The field is set only after every entry is written, as the last step of class
        // initialization.
        $SwitchMap$unnamed$PurchasesErrorCode = map;
    }
}
