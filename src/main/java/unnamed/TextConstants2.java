/*
 * Holds a flags constant fixed at zero, set in a static initializer.
 */
package unnamed;

public abstract class TextConstants2 {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      System.lineSeparator();
   }
}
