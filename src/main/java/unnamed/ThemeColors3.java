/*
 * Immutable value of five packed long colors, an optional float array and a shape, with equals and
 * hashCode that cover all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class ThemeColors3 {
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long surface;
   public final long onSurface;
   public final float[] values;
   public final ModifierNode2 shape;

   public ThemeColors3(long primary, long secondary, long tertiary, long surface, long onSurface, ModifierNode2 shape, float[] values) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
      this.onSurface = onSurface;
      this.values = values;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ThemeColors3.class == other.getClass()) {
         ThemeColors3 var4 = (ThemeColors3) other;
         // Arrays are compared by reference, as in the generated equals
         boolean sameValues = this.values == null ? var4.values == null : var4.values != null && this.values.equals(var4.values);
         // tertiary and surface are compared through LongBox.boxedEquals, while the other three
         // colors are compared as raw longs. shape is called directly, so it must be non-null here
         // and in hashCode.
         if (this.primary != var4.primary || this.secondary != var4.secondary || this.onSurface != var4.onSurface || !LongBox.boxedEquals(this.tertiary, var4.tertiary) || !LongBox.boxedEquals(this.surface, var4.surface) || !sameValues || !this.shape.equals(var4.shape)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with factor 31 in the order primary, secondary, onSurface, tertiary,
      // surface.
      int var2 = Long.hashCode(this.primary) * 31;
      var2 = AnalyticsLogger.combineHash(var2, 31, this.secondary);
      var2 = AnalyticsLogger.combineHash(var2, 31, this.onSurface);
      var2 = AnalyticsLogger.combineHash(var2, 31, this.tertiary);
      var2 = AnalyticsLogger.combineHash(var2, 31, this.surface);
      float[] var4 = this.values;
      int var3;
      if (var4 != null) {
         // The array contributes its content hash, or 0 when it is null. This value is added
         // before the final multiply by 31 and the shape's hash.
         var3 = Arrays.hashCode(var4);
      } else {
         var3 = 0;
      }

      return this.shape.hashCode() + (var2 + var3) * 31;
   }
}
