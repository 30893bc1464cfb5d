/*
 * Shape value with final fields: an id, offset, size, pivot, rotation, a list of points and a list
 * of segments. Equality and hashing cover every one of these fields, and iteration is handed to a
 * FloatShapeIterator over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FloatShape2 extends EmptyMarker9 implements Iterable, KMappedCollection {
   public final String id;
   public final float offsetX;
   public final float offsetY;
   public final float width;
   public final float height;
   public final float pivotX;
   public final float pivotY;
   public final float rotation;
   public final List points;
   public final ArrayList segments;

   public FloatShape2(String id, float offsetX, float offsetY, float width, float height, float pivotX, float pivotY, float rotation, List points, ArrayList segments) {
      this.id = id;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.width = width;
      this.height = height;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.rotation = rotation;
      this.points = points;
      this.segments = segments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FloatShape2) {
         FloatShape2 shape = (FloatShape2)other;
         // Floats are compared with ==, so 0.0f matches -0.0f and a NaN field never matches
         // another shape. Segments are compared only after all other fields agree.
         if (Equality.areEqual(this.id, shape.id) && this.offsetX == shape.offsetX && this.offsetY == shape.offsetY && this.width == shape.width && this.height == shape.height && this.pivotX == shape.pivotX && this.pivotY == shape.pivotY && this.rotation == shape.rotation && Equality.areEqual(this.points, shape.points)) {
            return this.segments.equals(shape.segments);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Requires a non-null id. Fields are folded in declaration order through mixFloat with
      // multiplier 31 and points through ListHash.combine; the segments hash is added last without
      // a further multiply. Reordering these steps changes the resulting values.
      int hash = this.id.hashCode() * 31;
      int withOffsetX = LanguageQualifier.mixFloat(this.offsetX, hash, 31);
      int withOffsetY = LanguageQualifier.mixFloat(this.offsetY, withOffsetX, 31);
      int withWidth = LanguageQualifier.mixFloat(this.width, withOffsetY, 31);
      int withHeight = LanguageQualifier.mixFloat(this.height, withWidth, 31);
      int withPivotX = LanguageQualifier.mixFloat(this.pivotX, withHeight, 31);
      int withPivotY = LanguageQualifier.mixFloat(this.pivotY, withPivotX, 31);
      int withPoints = ListHash.combine(LanguageQualifier.mixFloat(this.rotation, withPivotY, 31), 31, this.points);
      return this.segments.hashCode() + withPoints;
   }

   @Override
   public final Iterator iterator() {
      // A new FloatShapeIterator is created on each call.
      return new FloatShapeIterator(this);
   }
}
