/*
 * Holds one shared zero-length long array that callers can reuse.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final long[] EMPTY_LONG_ARRAY;

   static {
      new Sentinel(0);
      EMPTY_LONG_ARRAY = new long[0];
   }
}
