/*
 * Holds one shared zero-length int array, EMPTY, created at class load.
 */
package unnamed;

public abstract class EmptyArrays2 {
   public static final int[] EMPTY;

   static {
      new IntContainer(0);
      EMPTY = new int[0];
   }
}
