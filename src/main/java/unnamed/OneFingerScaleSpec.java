/*
 * Spec that holds a pan-to-scale transformer, which the constructor always sets to
 * ScaleTransformers.DEFAULT. Equality compares that transformer, and hashCode is constant.
 */
package unnamed;

public final class OneFingerScaleSpec {
   public final PanToScaleTransformer panToScale;
   public static final OneFingerScaleSpec INSTANCE = new OneFingerScaleSpec();

   public OneFingerScaleSpec() {
      Transformer transformer = ScaleTransformers.DEFAULT;
      this.panToScale = transformer;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof OneFingerScaleSpec)) {
            return false;
         }

         if(!this.panToScale.equals(((OneFingerScaleSpec)other).panToScale)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A constant hash stays consistent with equals, because every instance holds the same
      // default transformer.
      return 200;
   }

   @Override
   public final String toString() {
      return "OneFingerScaleSpec(panToScaleTransformer=" + this.panToScale + ')';
   }
}
