/*
 * Failed result carrying a FailureInfo, with equality, hash and text all derived from that error.
 * Two instances are equal when they are the same object or their errors are equal. equals on a
 * different object and hashCode call methods on error, so a null error makes them throw.
 */
package unnamed;

public final class ErrorResult2 extends ResultState {
   public final FailureInfo error;

   public ErrorResult2(FailureInfo error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this != other) {
         if (!(other instanceof ErrorResult2)) {
            return false;
         }

         ErrorResult2 otherResult = (ErrorResult2)other;
         if (!this.error.equals(otherResult.error)) {
            return false;
         }
      }

      same = true;
      return same;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(error=" + this.error + ")";
   }
}
