/*
 * Cross-axis alignment backed by a HorizontalBias. align hands its two sizes to the delegate in
 * swapped order, and equality, hashing and printing all depend on the delegate.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
   public final HorizontalBias delegate;

   public HorizontalCrossAxisAlignment(HorizontalBias delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int align(int first, int second, LayoutDirection layoutDirection) {
      // The argument order is reversed on purpose: second becomes the delegate's first parameter
      // and first becomes its second.
      return this.delegate.align(second, first, layoutDirection);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof HorizontalCrossAxisAlignment) {
            HorizontalCrossAxisAlignment alignment = (HorizontalCrossAxisAlignment)other;
            if(EqualityUtilsKt.equal(this.delegate, alignment.delegate)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash uses only the delegate's bias float.
      return Float.hashCode(this.delegate.bias);
   }

   @Override
   public final String toString() {
      return "HorizontalCrossAxisAlignment(horizontal=" + this.delegate + ')';
   }
}
