/*
 * Failure state that carries a required error message, with equality, hashing and printing all
 * based on that one string.
 */
package unnamed;

public final class Failed extends SealedStateBase {
   public final String errorMessage;

   public Failed(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Failed) {
            Failed failed = (Failed)other;
            // Calls errorMessage.equals directly, so errorMessage must be non-null; this matches
            // hashCode, which also dereferences it.
            if (this.errorMessage.equals(failed.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.errorMessage.hashCode();
   }

   /**
    * Produces Failed(errorMessage=<message>): the builder starts with the prefix, and the helper
    * appends the message and then ')'.
    */
   @Override
   public final String toString() {
      return StringFormatter.appendCharAndGet(new StringBuilder("Failed(errorMessage="), this.errorMessage, ')');
   }
}
