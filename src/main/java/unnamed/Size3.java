/*
 * Mutable width, height and tag; the empty constructor leaves them at 0, 0 and null.
 */
package unnamed;

public final class Size3 {
   public int width;
   public int height;
   public String tag;

   public Size3(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public Size3() {
   }
}
