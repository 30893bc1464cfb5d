/*
 * Static helpers that always throw, turning a message into an IllegalArgumentException or an
 * IllegalStateException.
 */
package unnamed;

public abstract class ArgumentChecks {
   public static final void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
