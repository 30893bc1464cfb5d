/*
 * Builds the table that maps each BackendErrorKind constant, by ordinal, to a fixed case number
 * from 1 to 29 for switch statements over that enum. The static initializer fills a local array
 * and stores it in the public field once, at the end. Each entry is written in its own try block,
 * so a NoSuchFieldError on one constant is swallowed and the remaining entries are still filled.
 * Ordinals with no entry keep the array default 0, which matches none of the assigned case
 * numbers.
 */
package unnamed;

public abstract class BackendErrorCodeMap {
   // Case index per BackendErrorKind ordinal; constants missing at runtime are skipped.
   public static final int[] $SwitchMap$unnamed$BackendErrorKind;

   static {
      // Sized from values() at class load, so there is a slot for every ordinal present at
      // runtime, including constants not listed below, which keep 0.
      int[] caseIndices = new int[BackendErrorKind.values().length];
      try {
         // Example: if BackendStoreProblem has ordinal 0, slot 0 becomes 1; if the constant is
         // absent, ordinal() is never reached and the caught error leaves the slot untouched.
         caseIndices[BackendErrorKind.BackendStoreProblem.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendCannotTransferPurchase.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidReceiptToken.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidPlayStoreCredentials.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidAuthToken.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidAPIKey.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidPaymentModeOrIntroPriceNotProvided.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendProductIdForGoogleReceiptNotProvided.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendEmptyAppUserId.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidAppUserId.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendPlayStoreQuotaExceeded.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendPlayStoreInvalidPackageName.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidPlatform.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendPlayStoreGenericError.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendUserIneligibleForPromoOffer.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidSubscriberAttributes.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidSubscriberAttributesBody.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidAppStoreSharedSecret.ordinal()] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidAppleSubscriptionKey.ordinal()] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendBadRequest.ordinal()] = 20;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInternalServerError.ordinal()] = 21;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendRequestAlreadyInProgress.ordinal()] = 22;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendSubscriberAttributesAreBeingUpdated.ordinal()] = 23;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendPaymentNotComplete.ordinal()] = 24;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendCouldNotCreateAlias.ordinal()] = 25;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendProductIDsMalformed.ordinal()] = 26;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendInvalidWebRedemptionToken.ordinal()] = 27;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[BackendErrorKind.BackendPurchaseBelongsToOtherUser.ordinal()] = 28;
      } catch (NoSuchFieldError e) {
      }
      try {
         // Case numbers run 1 to 29 in the order written, one per listed constant, so no two
         // constants share a number.
         caseIndices[BackendErrorKind.BackendExpiredWebRedemptionToken.ordinal()] = 29;
      } catch (NoSuchFieldError e) {
      }
      // Storing the table only after every try block has run means the final field is assigned
      // exactly once, with all reachable entries already set.
      $SwitchMap$unnamed$BackendErrorKind = caseIndices;
   }
}
