/*
 * Lists four message types, each storing its fixed number as a byte that getNumber returns widened
 * to int.
 */
package unnamed;

public enum FcmMessageType implements NumberedEnum {
   UNKNOWN(0),
   DATA_MESSAGE(1),
   TOPIC(2),
   DISPLAY_NOTIFICATION(3);

   public final byte number;

   FcmMessageType(int number) {
      this.number = (byte)number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
