/*
 * Copies the eight corner shapes from ShapeDefaults into final fields and gives the set value
 * semantics. equals compares each field through JavaUtils.areEqual. hashCode folds all eight with
 * the factor 31, and toString lists them under the name Shapes.
 */
package unnamed;

import androidx.compose.material3.ShapeDefaults;

public final class ShapeScheme {
   public final CornerShape small;
   public final CornerShape medium;
   public final CornerShape large;
   public final CornerShape extraLarge;
   public final CornerShape extraSmall;
   public final CornerShape largeIncreased;
   public final CornerShape extralargeIncreased;
   public final CornerShape extraExtraLarge;

   public ShapeScheme() {
      // The constructor takes no parameters, so each field is the ShapeDefaults entry of the same
      // name read at construction time.
      CornerShape extraSmall = ShapeDefaults.extraSmall;
      CornerShape small = ShapeDefaults.small;
      CornerShape medium = ShapeDefaults.medium;
      CornerShape large = ShapeDefaults.large;
      CornerShape extraLarge = ShapeDefaults.extraLarge;
      CornerShape largeIncreased = ShapeDefaults.largeIncreased;
      CornerShape extralargeIncreased = ShapeDefaults.extralargeIncreased;
      CornerShape extraExtraLarge = ShapeDefaults.extraExtraLarge;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShapeScheme)) {
         return false;
      } else {
         ShapeScheme other = (ShapeScheme)o;
         // Comparison stops at the first differing field, checked from extraSmall through
         // extraExtraLarge.
         if (!JavaUtils.areEqual(this.extraSmall, other.extraSmall)) {
            return false;
         } else if (!JavaUtils.areEqual(this.small, other.small)) {
            return false;
         } else if (!JavaUtils.areEqual(this.medium, other.medium)) {
            return false;
         } else if (!JavaUtils.areEqual(this.large, other.large)) {
            return false;
         } else if (!JavaUtils.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
         } else if (!JavaUtils.areEqual(this.largeIncreased, other.largeIncreased)) {
            return false;
         } else if (!JavaUtils.areEqual(this.extralargeIncreased, other.extralargeIncreased)) {
            return false;
         } else if (!JavaUtils.areEqual(this.extraExtraLarge, other.extraExtraLarge)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starting from extraSmall, each step multiplies the running value by 31 and adds the next
      // field's hash, ending with extraExtraLarge. If every hash were 1, the first steps give
      // 1*31+1 = 32, then 32*31+1 = 993. Later steps overflow and wrap, as int arithmetic does.
      return this.extraExtraLarge.hashCode() + (this.extralargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   public String toString() {
      // The output starts with "Shapes(" and lists largeIncreased before extraLarge, unlike the
      // order used by equals and hashCode.
      return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
   }
}
