/*
 * Builds, once at class load, a public array indexed by ErrorCode ordinal that holds a fixed case
 * number from 1 to 28 for each listed constant. Slots start at 0, so any constant not listed, or
 * one whose assignment failed, maps to 0. Each assignment sits in its own try block that swallows
 * NoSuchFieldError, so a constant missing from the loaded ErrorCode skips only its own entry and
 * does not abort the whole initializer.
 */
package unnamed;

public abstract class ErrorCodeOrdinalMap {
   public static final int[] $SwitchMap$unnamed$ErrorCode;

   static {
      // The array is sized from values(), so every ordinal is a valid index.
      int[] map = new int[ErrorCode.values().length];
      try {
         // Case numbers follow the order listed here, not the enum's ordinals, so reordering the
         // enum changes only which slot holds each number.
         map[ErrorCode.UnknownError.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.PurchaseCancelledError.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.StoreProblemError.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.PurchaseNotAllowedError.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.PurchaseInvalidError.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.ProductNotAvailableForPurchaseError.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.ProductAlreadyPurchasedError.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.ReceiptAlreadyInUseError.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InvalidReceiptError.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.MissingReceiptFileError.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.NetworkError.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InvalidCredentialsError.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.UnexpectedBackendResponseError.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InvalidAppUserIdError.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.OperationAlreadyInProgressError.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.UnknownBackendError.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InvalidAppleSubscriptionKeyError.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.IneligibleError.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InsufficientPermissionsError.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.PaymentPendingError.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.InvalidSubscriberAttributesError.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.LogOutWithAnonymousUserError.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.ConfigurationError.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.UnsupportedError.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.EmptySubscriberAttributesError.ordinal()] = 25;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.CustomerInfoError.ordinal()] = 26;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.SignatureVerificationError.ordinal()] = 27;
      } catch (NoSuchFieldError e) {}
      try {
         map[ErrorCode.TestStoreSimulatedPurchaseError.ordinal()] = 28;
      } catch (NoSuchFieldError e) {}
      // The field is assigned last, after every slot has been attempted.
      $SwitchMap$unnamed$ErrorCode = map;
   }
}
