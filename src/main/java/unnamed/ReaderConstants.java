/*
 * Holds DEFAULT_INDEX, set to zero in the static initializer.
 */
package unnamed;

public abstract class ReaderConstants {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      for (int i = 0; i < 4; i++) {}
   }
}
