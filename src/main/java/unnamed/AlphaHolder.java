/*
 * Keeps a float alpha, a timestamp and a cached integer form of the alpha; setAlpha updates the
 * alpha and its integer form only when the new value differs.
 */
package unnamed;

public final class AlphaHolder {
   public long timestamp;
   public float alpha;
   public int alphaByte;

   public final void setAlpha(float alpha) {
      if (alpha == this.alpha) {
         return;
      }

      this.alpha = alpha;
      // The cast truncates toward zero, so 0.5 gives 127 and 1.0 gives 255.
      this.alphaByte = (int) (alpha * 255.0F);
   }
}
