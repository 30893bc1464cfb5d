/*
 * Immutable value pairing a ShaderBrush with an alpha for use as a ForegroundStyle; getValue hands
 * back the brush and getDefaultDuration reports ColorValue.UNSPECIFIED.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
   public final ShaderBrush value;
   public final float alpha;

   public BrushStyle(ShaderBrush value, float alpha) {
      this.value = value;
      this.alpha = alpha;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   @Override
   public final long getDefaultDuration() {
      return ColorValue.UNSPECIFIED;
   }

   @Override
   public final BrushSource getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BrushStyle) {
            other = (BrushStyle)other;
            // Alpha goes through Float.compare, so two NaN alphas count as equal while 0.0 and
            // -0.0 do not; hashCode uses Float.hashCode to stay consistent with that.
            if (this.value.equals(((BrushStyle)other).value) && Float.compare(this.alpha, ((BrushStyle)other).alpha) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the brush hash times 31 with the alpha hash, covering the same two fields equals
      // checks.
      return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BrushStyle(value=");
      builder.append(this.value);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(')');
      return builder.toString();
   }
}
