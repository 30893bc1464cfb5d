/*
 * Helpers that always throw a specific exception type with the given message, so a failed check
 * needs only one call. A separate method reads a shared lock flag.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class PreconditionUtils {
   public static final void requireArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void requireState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void requireIndex(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static final void requireElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwEmptySet() {
      throw new NoSuchElementException("The ScatterSet is empty");
   }

   /**
    * True while the shared flag is clear.
    */
   public static boolean isUnlocked() {
      return !LockFlag.flag.get();
   }
}
