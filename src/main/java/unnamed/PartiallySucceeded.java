/*
 * Restore UI state that carries a message and whether the operation was a restore, with
 * value-style equals, hashCode and toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartiallySucceeded implements RestoreUiState {

   public final String message;
   public final boolean isRestore;


   /**
    * Default-argument form: when bit 2 of mask is set, isRestore is replaced by false. For
    * example, mask 2 gives false whatever is passed, while mask 0 keeps the passed value.
    */
   public PartiallySucceeded(String message, boolean isRestore, int mask, DefaultConstructorMarker marker) {
      this(message, (mask & 2) != 0 ? false : isRestore);
   }

   public PartiallySucceeded(String message, boolean isRestore) {
      this.message = message;
      this.isRestore = isRestore;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PartiallySucceeded)) {
         return false;
      } else {
         PartiallySucceeded result = (PartiallySucceeded)other;
         // Intrinsics.areEqual treats two null messages as equal, so (null, false) equals (null,
         // false).
         if(!Intrinsics.areEqual(this.message, result.message)) {
            return false;
         } else {
            return this.isRestore == result.isRestore;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // A null message hashes as 0, so (null, true) hashes to Boolean.hashCode(true) alone, which
      // is 1231.
      if(this.message == null) {
         hash = 0;
      } else {
         hash = this.message.hashCode();
      }

      return Boolean.hashCode(this.isRestore) + hash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("PartiallySucceeded(message=");
      text.append(this.message);
      text.append(", isRestore=");
      text.append(this.isRestore);
      text.append(")");
      return text.toString();
   }
}
