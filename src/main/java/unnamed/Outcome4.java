/*
 * Four outcomes, each storing a byte code that equals its declaration position, from 0 to 3.
 */
package unnamed;

public enum Outcome4 {
   UNKNOWN(0),
   SUCCESS(1),
   FAILURE(2),
   BACKOFF(3),;

   public final byte code;

   private Outcome4(int code) {
      this.code = (byte)code;
   }
}
