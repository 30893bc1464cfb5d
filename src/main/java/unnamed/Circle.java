package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Circle extends Stamp {
   /**
    * Shared instance; equals treats any Circle as equal to it anyway.
    */
   public static final Circle CIRCLE = new Circle(null);

   /**
    * Returns `true` if this object is equal to the specified `other` object.
    */
   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Circle)) {
         return false;
      }
      return true;
   }

   /**
    * Returns the hash code of this object.
    */
   @Override
   public int hashCode() {
      // Every Circle equals every other, so all must return the same constant hash.
      return -1983365846;
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      return "Circle";
   }

   public Circle(final DefaultConstructorMarker marker) {
      super(marker);
   }
}
