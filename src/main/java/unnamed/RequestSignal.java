/*
 * Value pair of a request number and a billing connection, with equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class RequestSignal {
   public final int requestNo;
   public final BillingConnection signal;

   public RequestSignal(int requestNo, BillingConnection signal) {
      this.requestNo = requestNo;
      this.signal = signal;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RequestSignal) {
            RequestSignal that = (RequestSignal) other;
            // The connection is compared by reference, so two signals match only when they share
            // the same connection object; hashCode calls signal.hashCode(), so signal must be
            // non-null.
            if (this.requestNo == that.requestNo && this.signal == that.signal) {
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
      return Integer.hashCode(this.requestNo) * 31 + this.signal.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestSignal(requestNo=" + this.requestNo + ", signal=" + this.signal + ")";
   }
}
