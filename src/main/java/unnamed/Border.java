/*
 * Immutable serializable value pairing a color with a width, with value-based equality, hashing
 * and string form.
 */
package unnamed;

@SerializableAnnotation
public final class Border {
   public static final BorderCompanion Companion = new BorderCompanion();
   public final ColorValue color;
   public final double width;

   /**
    * seenFields must have both low bits set (mask 3): 3 or 7 pass, while 1 or 2 report missing
    * fields.
    */
   public Border(int seenFields, ColorValue color, double width) {
      if (3 != (seenFields & 3)) {
         SerializationException2.throwMissingFields(seenFields, 3, BorderSerializer.INSTANCE.getDescriptor());
         // Throwing null raises NullPointerException, so no half-built Border escapes.
         throw null;
      } else {
         this.color = color;
         this.width = width;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Border)) {
         return false;
      } else {
         Border border = (Border)other;
         if (!ObjectChecks.areEqual(this.color, border.color)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
            return Double.compare(this.width, border.width) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.color.hashCode() * 31 + Double.hashCode(this.width);
   }

   @Override
   public final String toString() {
      return "Border(color=" + this.color + ", width=" + this.width + ")";
   }
}
