/*
 * Two-constant enum that keeps its number only as the generic flag: 0 gives false and reports 0,
 * and any other number reports 1.
 */
package unnamed;

public enum ClientErrorReason implements NumberedEnum {
   NETWORK_CLIENT_ERROR_REASON_UNKNOWN(0),
   GENERIC_CLIENT_ERROR(1);

   public final boolean generic;

   ClientErrorReason(int number) {
      this.generic = number != 0;
   }

   @Override
   public final int getNumber() {
      return this.generic ? 1 : 0;
   }
}
