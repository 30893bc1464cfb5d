/*
 * Immutable result of a send-email request, holding a success flag, an optional error and an
 * optional message id, with value equality and a kotlinx.serialization serializer. Three
 * constructors feed the same fields: a plain one, a defaults-mask one and the serializer's
 * present-mask one. In both mask forms, bits 1, 2 and 4 stand for success, error and messageId,
 * and a field left to its default becomes false or null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SendEmailResult {
   public static final Companion Companion = new Companion(null);
   public final boolean success;
   public final String error;
   public final String messageId;

   // used by the generated serializer; presentMask marks which fields were read
   public SendEmailResult(int presentMask, boolean success, String error, String messageId, SerializationMarker marker) {
      // Example: presentMask 5 keeps success and messageId from the arguments and sets error to
      // null.
      this.success = (presentMask & 1) == 0 ? false : success;
      if ((presentMask & 2) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((presentMask & 4) == 0) {
         this.messageId = null;
         return;
      }

      this.messageId = messageId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof SendEmailResult)) {
         return false;
      }

      SendEmailResult result = (SendEmailResult)other;
      if (this.success != result.success) {
         return false;
      }

      if (!EqualityUtils.areEqual(this.error, result.error)) {
         return false;
      }

      if (!EqualityUtils.areEqual(this.messageId, result.messageId)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash in which a null string counts as 0. For success true and both
      // strings null it is 1231 * 31 * 31 = 1182991.
      int hash = Boolean.hashCode(this.success) * 31;
      String error = this.error;
      int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
      String messageId = this.messageId;
      return hash2 + (messageId != null ? messageId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendTail(
         new StringBuilder("SendEmailResponse(success=").append(this.success).append(", error=").append(this.error).append(", messageId="),
         this.messageId,
         ")"
      );
   }

   public SendEmailResult() {
      // Mask 7 sets all three default bits, giving success false with a null error and a null
      // messageId.
      this(false, null, null, 7, null);
   }

   public SendEmailResult(boolean success, String error, String messageId) {
      this.success = success;
      this.error = error;
      this.messageId = messageId;
   }

   // defaultsMask marks which arguments take their default value
   public SendEmailResult(boolean success, String error, String messageId, int defaultsMask, DefaultsMarker marker) {
      this((defaultsMask & 1) != 0 ? false : success, (defaultsMask & 2) != 0 ? null : error, (defaultsMask & 4) != 0 ? null : messageId);
   }

   public static final class Companion {
      public Companion(DefaultsMarker marker) {
      }

      /**
       * Returns the single shared SendEmailResultSerializer instance for this type.
       */
      public final KSerializer serializer() {
         return SendEmailResultSerializer.INSTANCE;
      }
   }
}
