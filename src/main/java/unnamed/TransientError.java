/*
 * Value-type request error carrying an optional code, a required message and an optional retry
 * delay in milliseconds. Equality, hashing and a "Transient(...)" string are all built from these
 * three fields. The second constructor follows the Kotlin default-argument pattern, where the mask
 * chooses which parameters take their defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import io.ktor.client.plugins.RequestError;

public final class TransientError implements RequestError {
   public final Long code;
   public final String message;
   public final Long retryAfterMs;

   public TransientError(Long code, String message, Long retryAfterMs) {
      // A null message fails here with NullPointerException before any field is set; code and
      // retryAfterMs may be null.
      message.getClass();
      this.code = code;
      this.message = message;
      this.retryAfterMs = retryAfterMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransientError)) {
         return false;
      } else {
         TransientError that = (TransientError) other;
         // Each field is compared with null-aware equality, and the same three fields feed
         // hashCode, so equal errors hash alike.
         if (!EqualityUtilsKt.areEqual(this.code, that.code)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.message, that.message)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.retryAfterMs, that.retryAfterMs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long code = this.code;
      // A null code or a null retryAfterMs counts as 0 in the hash.
      int result = LanguageQualifier.mixHash((code == null ? 0 : code.hashCode()) * 31, 31, this.message);
      Long retryAfterMs = this.retryAfterMs;
      return result + (retryAfterMs != null ? retryAfterMs.hashCode() : 0);
   }

   @Override
   public final String toString() {
      Long code = this.code;
      String message = this.message;
      Long retryAfterMs = this.retryAfterMs;
      StringBuilder builder = new StringBuilder("Transient(code=");
      builder.append(code);
      builder.append(", message=");
      builder.append(message);
      builder.append(", retryAfterMs=");
      builder.append(retryAfterMs);
      builder.append(")");
      return builder.toString();
   }

   // Leaves retryAfterMs null when bit 2 of the default mask is set.
   public TransientError(Long code, String message, Long retryAfterMs, int defaultMask, DefaultConstructorMarker marker) {
      this(code, message, (defaultMask & 4) != 0 ? null : retryAfterMs);
   }
}
