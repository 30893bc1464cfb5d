/*
 * Immutable path segment holding three coordinate pairs, with equality, hashing and a string form
 * based on all six values.
 */
package unnamed;

public final class CurveTo extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   /**
    * Fields are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. The
    * first differing field ends the check.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveTo)) {
         return false;
      } else {
         CurveTo that = (CurveTo)other;
         if (!(Float.compare(this.x1, that.x1) == 0)) {
            return false;
         } else if (!(Float.compare(this.y1, that.y1) == 0)) {
            return false;
         } else if (!(Float.compare(this.x2, that.x2) == 0)) {
            return false;
         } else if (!(Float.compare(this.y2, that.y2) == 0)) {
            return false;
         } else if (!(Float.compare(this.x3, that.x3) == 0)) {
            return false;
         } else {
            return Float.compare(this.y3, that.y3) == 0;
         }
      }
   }

   /**
    * Starts from x1's hash times 31, folds in the middle four values with combineHash, and adds
    * y3's hash. Float.hashCode follows the same bit pattern that Float.compare treats as equal, so
    * equal segments get equal hashes.
    */
   public int hashCode() {
      var result = Float.hashCode(this.x1) * 31;
      result = LanguageQualifier.combineHash(this.y1, result, 31);
      result = LanguageQualifier.combineHash(this.x2, result, 31);
      result = LanguageQualifier.combineHash(this.y2, result, 31);
      result = LanguageQualifier.combineHash(this.x3, result, 31);
      return result + Float.hashCode(this.y3);
   }

   public String toString() {
      // Produces CurveTo(x1=…, y1=…, x2=…, y2=…, x3=…, y3=…), with the text built in three helper
      // steps.
      StringBuilder builder = StringFormatter.newBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
      MiscHelpers.appendFloats(builder, this.x2, ", y2=", this.y2, ", x3=");
      builder.append(this.x3).append(", y3=").append(this.y3).append(")");
      return builder.toString();
   }
}
