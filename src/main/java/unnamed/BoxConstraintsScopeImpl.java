/*
 * Scope given to box-with-constraints content. It pairs a Density with packed layout constraints,
 * reports the maximum width and height in dp, and attaches child alignment through a modifier.
 * Equality and hashing use both values.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsScopeImpl implements BoxWithConstraintsScope {
   public final long constraints;
   public final Density density;

   public BoxConstraintsScopeImpl(Density density, long constraints) {
      this.density = density;
      this.constraints = constraints;
   }

   @Override
   public final Modifier align(Modifier modifier, Alignment alignment) {
      return modifier.then(new BoxChildDataElement(alignment, false));
   }

   /**
    * When the Constraints.d check on the packed value passes, the pixel value read by
    * Constraints.h is converted to dp through the density. Otherwise the height counts as
    * unbounded and positive infinity is returned.
    */
   public final float getMaxHeight() {
      Density density = this.density;
      long constraints = this.constraints;
      float maxHeight;
      if (Constraints.d(constraints)) {
         maxHeight = density.toDp(Constraints.h(constraints));
      } else {
         maxHeight = Float.POSITIVE_INFINITY;
      }

      return maxHeight;
   }

   /**
    * Same steps as getMaxHeight, applied to width through Constraints.c and Constraints.g.
    */
   public final float getMaxWidth() {
      Density density = this.density;
      long constraints = this.constraints;
      float maxWidth;
      if (Constraints.c(constraints)) {
         maxWidth = density.toDp(Constraints.g(constraints));
      } else {
         maxWidth = Float.POSITIVE_INFINITY;
      }

      return maxWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof BoxConstraintsScopeImpl) {
         BoxConstraintsScopeImpl scope = (BoxConstraintsScopeImpl)other;
         if (Intrinsics.areEqual(this.density, scope.density) && Constraints.b(this.constraints, scope.constraints)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String constraintsText = Constraints.l(this.constraints);
      return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + constraintsText + ")";
   }
}
