/*
 * Provides transform helpers: scaling a shade's alpha by elevation, adding two TransformCompat
 * values, taking one relative to another, and formatting one as text. The add and relative forms
 * first check that the two transforms agree on their origins; when both scales are not empty and
 * their scale origins differ, or both rotations are nonzero and their rotation origins differ,
 * they log a warning and return null. Otherwise they pick the result's origins, combine scale,
 * offset and rotation, and return a new TransformCompat. SpringSpec is a shared composable lambda
 * built once when the class loads.
 */
package unnamed;

public abstract class TransformCompatUtils {
   /**
    * Built once at class load around a SwitchableComposable with mode 29.
    */
   public static final ComposableLambdaImpl SpringSpec;

   static {
      SwitchableComposable block = new SwitchableComposable((byte)29);
      SpringSpec = new ComposableLambdaImpl(1121996006, false, block);
   }

   /**
    * A NaN elevation becomes 20; alpha is multiplied by elevation / 72 + 1 and capped at 1, so
    * alpha 0.5 at elevation 36 becomes 0.75 and at 108 becomes 1. The kind is kept.
    */
   public static final ShadeColor scaleFontSize(ShadeColor shade, float elevation) {
      if (Float.isNaN(elevation)) {
         ShadeDefaultValues defaults = ShadeDefaults.INSTANCE;
         elevation = 20.0F;
      }
      long color = shade.color;
      float alpha = ArgbColor.alpha(color) * (elevation / 72.0F + 1.0F);
      long scaled = ArgbColor.withAlpha(color, !(alpha > 1.0F) ? alpha : 1.0F);
      byte kind = shade.kind;
      return new ShadeColor(scaled, kind);
   }

   /**
    * Returns transform taken relative to other: scales are divided, other's offset scaled by the
    * new scale is subtracted, and rotations subtract. For scales 4 and 2, offsets (10,10) and
    * (3,3) and rotations 90 and 30 the result has scale 2, offset (4,4) and rotation 60.
    */
   public static final TransformCompat combineTransforms(TransformCompat transform, TransformCompat other) {
      TransformCompat self = transform;
      float rotation = transform.rotation;
      long scale = transform.scale;
      long rotationOrigin = transform.rotationOrigin;
      float otherRotation = other.rotation;
      long otherRotationOrigin = other.rotationOrigin;
      long otherScale = other.scale;
      long scaleOrigin = transform.scaleOrigin;
      long otherScaleOrigin = other.scaleOrigin;
      // Differing scale origins are allowed when at least one scale equals PackedScales.empty(),
      // since that scale then has nothing to anchor.
      if (!TransformOriginCompat.areEqual(scaleOrigin, otherScaleOrigin)) {
         int sentinel = PackedScale.sentinel;
         if (!PackedScale.equal(scale, PackedScales.empty()) && !PackedScale.equal(otherScale, PackedScales.empty())) {
            TransformLogger.warn(MiscHelpers.concat("When both this and other TransformCompat's scale are not empty, their scaleOrigin must be the same: this.scaleOrigin=",
                    TransformOriginCompat.toText(scaleOrigin), ", other.scaleOrigin=", TransformOriginCompat.toText(otherScaleOrigin)));
            return null;
         }
      }
      // Differing rotation origins are allowed when at least one rotation is zero.
      if (!TransformOriginCompat.areEqual(rotationOrigin, otherRotationOrigin) && rotation != 0.0F && otherRotation != 0.0F) {
         TransformLogger.warn(MiscHelpers.concat("When both this and other TransformCompat's rotation are not zero, their rotationOrigin must be the same: this.rotationOrigin=",
                 TransformOriginCompat.toText(rotationOrigin), ", other.rotationOrigin=", TransformOriginCompat.toText(otherRotationOrigin)));
         return null;
      }
      TransformCompat scaleOriginSource;
      // With differing scale origins the origin comes from other when its scale is not empty, and
      // otherwise from this transform.
      if (!TransformOriginCompat.areEqual(scaleOrigin, otherScaleOrigin)) {
         int sentinel = PackedScale.sentinel;
         if (!PackedScale.equal(otherScale, PackedScales.empty())) {
            scaleOriginSource = other;
         } else {
            scaleOriginSource = self;
         }
      } else {
         scaleOriginSource = self;
      }
      long newScaleOrigin = scaleOriginSource.scaleOrigin;
      // The rotation origin comes from other only when the origins differ and other actually
      // rotates.
      long newRotationOrigin = (!TransformOriginCompat.areEqual(rotationOrigin, otherRotationOrigin) && otherRotation != 0.0F ? other : self).rotationOrigin;
      long newScale = PackedScales.of(PackedScale.scaleX(scale) / PackedScale.scaleX(otherScale), PackedScale.scaleY(scale) / PackedScale.scaleY(otherScale));
      long newOffset = OffsetMath.minus(transform.offset, SizeUtils2.scaleSize(other.offset, newScale));
      return new TransformCompat(newScale, newOffset, rotation - otherRotation, newScaleOrigin, newRotationOrigin);
   }

   /**
    * Composes transform followed by other: scales multiply, this offset is scaled by other's scale
    * and other's offset added, and rotations sum. Scales 2 and 3 with offsets (1,1) and (2,2) give
    * scale 6 and offset (5,5).
    */
   public static final TransformCompat addTransforms(TransformCompat transform, TransformCompat other) {
      TransformCompat self = transform;
      float rotation = transform.rotation;
      long scale = transform.scale;
      long rotationOrigin = transform.rotationOrigin;
      float otherRotation = other.rotation;
      long otherRotationOrigin = other.rotationOrigin;
      long otherScale = other.scale;
      long scaleOrigin = transform.scaleOrigin;
      long otherScaleOrigin = other.scaleOrigin;
      // The same origin checks and origin choice as combineTransforms apply before any value is
      // combined.
      if (!TransformOriginCompat.areEqual(scaleOrigin, otherScaleOrigin)) {
         int sentinel = PackedScale.sentinel;
         if (!PackedScale.equal(scale, PackedScales.empty()) && !PackedScale.equal(otherScale, PackedScales.empty())) {
            TransformLogger.warn(MiscHelpers.concat("When both this and other TransformCompat's scale are not empty, their scaleOrigin must be the same: this.scaleOrigin=",
                    TransformOriginCompat.toText(scaleOrigin), ", other.scaleOrigin=", TransformOriginCompat.toText(otherScaleOrigin)));
            return null;
         }
      }
      if (!TransformOriginCompat.areEqual(rotationOrigin, otherRotationOrigin) && rotation != 0.0F && otherRotation != 0.0F) {
         TransformLogger.warn(MiscHelpers.concat("When both this and other TransformCompat's rotation are not zero, their rotationOrigin must be the same: this.rotationOrigin=",
                 TransformOriginCompat.toText(rotationOrigin), ", other.rotationOrigin=", TransformOriginCompat.toText(otherRotationOrigin)));
         return null;
      }
      TransformCompat scaleOriginSource;
      if (!TransformOriginCompat.areEqual(scaleOrigin, otherScaleOrigin)) {
         int sentinel = PackedScale.sentinel;
         if (!PackedScale.equal(otherScale, PackedScales.empty())) {
            scaleOriginSource = other;
         } else {
            scaleOriginSource = self;
         }
      } else {
         scaleOriginSource = self;
      }
      long newScaleOrigin = scaleOriginSource.scaleOrigin;
      long newRotationOrigin = (!TransformOriginCompat.areEqual(rotationOrigin, otherRotationOrigin) && otherRotation != 0.0F ? other : self).rotationOrigin;
      float scaleX = PackedScale.scaleX(scale);
      float combinedX = PackedScale.scaleX(otherScale) * scaleX;
      float scaleY = PackedScale.scaleY(scale);
      long newScale = PackedScales.of(combinedX, PackedScale.scaleY(otherScale) * scaleY);
      long newOffset = OffsetMath.plus(SizeUtils2.scaleSize(transform.offset, otherScale), other.offset);
      return new TransformCompat(newScale, newOffset, rotation + otherRotation, newScaleOrigin, newRotationOrigin);
   }

   /**
    * Produces text of the form (scale,offset,rotation,scaleOrigin,rotationOrigin) from each part's
    * own formatter.
    */
   public static final String formatTransform(TransformCompat transform) {
      String scaleText = PackedScales.describe(transform.scale);
      String offsetText = SizeUtils2.sizeToString(transform.offset);
      float rotation = transform.rotation;
      String scaleOriginText = PackedSizes.format(transform.scaleOrigin);
      String rotationOriginText = PackedSizes.format(transform.rotationOrigin);
      return Outlines.finish(MiscHelpers.buildWithStrings("(", scaleText, ",", offsetText, ",").append(rotation).append(",").append(scaleOriginText).append(","), rotationOriginText, ")");
   }
}
