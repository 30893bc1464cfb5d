/*
 * Holds a width and a height as two final ints, set once at construction.
 */
package unnamed;

public final class IntPair2 {
   public final int width;
   public final int height;

   public IntPair2(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
