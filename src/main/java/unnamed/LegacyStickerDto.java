/*
 * Serializable record of a sticker's placement: position, rotation, scale, identifiers and
 * horizontal or vertical flip. Both construction paths default absent values to 0 for position and
 * rotation, 1 for scale, null for the ids and false for the flips. The deserializer path reads a
 * bitmask of fields that were present, and the default-arguments path reads a bitmask of fields to
 * replace, so the two masks mean opposite things. equals, hashCode and toString cover all eight
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class LegacyStickerDto {

   public static final Companion Companion = new Companion(null);
   public final float posX;
   public final float posY;
   public final float rotation;
   public final float scaleFactor;
   public final String stickerId;
   public final Integer stickerPackageId;
   public final boolean flipH;
   public final boolean flipV;

   // Deserialization constructor: each bit of presentFields marks a value that was read.
   public LegacyStickerDto(int presentFields, float posX, float posY, float rotation, float scaleFactor, String stickerId, Integer stickerPackageId, boolean flipH, boolean flipV, SerializationConstructorMarker marker) {
      // Bits follow field order: 1 posX, 2 posY, 4 rotation, 8 scaleFactor, 16 stickerId, 32
      // stickerPackageId, 64 flipH, 128 flipV. For presentFields 27 (1+2+8+16), posX, posY,
      // scaleFactor and stickerId are kept, rotation becomes 0, the package id null and both flips
      // false.
      if ((presentFields & 1) == 0) {
         this.posX = 0.0F;
      } else {
         this.posX = posX;
      }

      if ((presentFields & 2) == 0) {
         this.posY = 0.0F;
      } else {
         this.posY = posY;
      }

      if ((presentFields & 4) == 0) {
         this.rotation = 0.0F;
      } else {
         this.rotation = rotation;
      }

      // Unlike the other numbers, a missing scale defaults to 1.
      if ((presentFields & 8) == 0) {
         this.scaleFactor = 1.0F;
      } else {
         this.scaleFactor = scaleFactor;
      }

      if ((presentFields & 16) == 0) {
         this.stickerId = null;
      } else {
         this.stickerId = stickerId;
      }

      if ((presentFields & 32) == 0) {
         this.stickerPackageId = null;
      } else {
         this.stickerPackageId = stickerPackageId;
      }

      if ((presentFields & 64) == 0) {
         this.flipH = false;
      } else {
         this.flipH = flipH;
      }

      if ((presentFields & 128) == 0) {
         this.flipV = false;
      } else {
         this.flipV = flipV;
      }

   }

   public LegacyStickerDto(float posX, float posY, float rotation, float scaleFactor, String stickerId, Integer stickerPackageId, boolean flipH, boolean flipV) {
      super();
      this.posX = posX;
      this.posY = posY;
      this.rotation = rotation;
      this.scaleFactor = scaleFactor;
      this.stickerId = stickerId;
      this.stickerPackageId = stickerPackageId;
      this.flipH = flipH;
      this.flipV = flipV;
   }

   public LegacyStickerDto() {
      // Mask 255 sets all eight bits, so every argument becomes its default; scaleFactor ends up 1
      // even though 0 is passed.
      this(0.0F, 0.0F, 0.0F, 0.0F, null, null, false, false, 255, null);
   }

   public LegacyStickerDto(float posX, float posY, float rotation, float scaleFactor, String stickerId, Integer stickerPackageId, boolean flipH, boolean flipV, int mask, DefaultConstructorMarker marker) {

      // Here a set bit means use the default: mask 8 alone keeps every given value except
      // scaleFactor, which becomes 1.
      this((mask & 1) != 0 ? 0.0F : posX, (mask & 2) != 0 ? 0.0F : posY, (mask & 4) != 0 ? 0.0F : rotation, (mask & 8) != 0 ? 1.0F : scaleFactor, (mask & 16) != 0 ? null : stickerId, (mask & 32) != 0 ? null : stickerPackageId, (mask & 64) != 0 ? false : flipH, (mask & 128) != 0 ? false : flipV);
   }

   public final boolean isFlipH() {
      return this.flipH;
   }

   public final boolean isFlipV() {
      return this.flipV;
   }

   public final float getRotation() {
      return this.rotation;
   }

   public final float getScaleFactor() {
      return this.scaleFactor;
   }

   public final String getStickerId() {
      return this.stickerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyStickerDto)) {
         return false;
      } else {
         LegacyStickerDto sticker = (LegacyStickerDto)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Float.hashCode so equal objects hash alike.
         if (Float.compare(this.posX, sticker.posX) != 0) {
            return false;
         } else if (Float.compare(this.posY, sticker.posY) != 0) {
            return false;
         } else if (Float.compare(this.rotation, sticker.rotation) != 0) {
            return false;
         } else if (Float.compare(this.scaleFactor, sticker.scaleFactor) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.stickerId, sticker.stickerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stickerPackageId, sticker.stickerPackageId)) {
            return false;
         } else if (this.flipH != sticker.flipH) {
            return false;
         } else {
            return this.flipV == sticker.flipV;
         }
      }
   }

   public final Integer getStickerPackageId() {
      return this.stickerPackageId;
   }

   public final float getPosX() {
      return this.posX;
   }

   public final float getPosY() {
      return this.posY;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the fields in declaration order; null ids add 0.
      int positionHash = (Float.hashCode(this.posX) * 31 + Float.hashCode(this.posY)) * 31 + Float.hashCode(this.rotation);
      int scaleHash = Float.hashCode(this.scaleFactor);
      Object value = this.stickerId;
      int packageHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.stickerPackageId;
      if (value != null) {
         packageHash = value.hashCode();
      }

      return ((((positionHash * 31 + scaleHash) * 31 + idHash) * 31 + packageHash) * 31 + Boolean.hashCode(this.flipH)) * 31 + Boolean.hashCode(this.flipV);
   }

   @Override
   public final String toString() {
      // posX and posY print under the labels x and y.
      StringBuilder builder = new StringBuilder("LegacyStickerDto(x=");
      builder.append(this.posX);
      builder.append(", y=");
      builder.append(this.posY);
      builder.append(", rotation=");
      builder.append(this.rotation);
      builder.append(", scaleFactor=");
      builder.append(this.scaleFactor);
      builder.append(", stickerId=");
      builder.append(this.stickerId);
      builder.append(", stickerPackageId=");
      builder.append(this.stickerPackageId);
      builder.append(", flipH=");
      builder.append(this.flipH);
      builder.append(", flipV=");
      builder.append(this.flipV);
      builder.append(")");
      return builder.toString();
   }


   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * Returns the shared serializer instance that kotlinx.serialization uses for this class.
       */
      public final KSerializer serializer() {
         return LegacyStickerDtoSerializer.INSTANCE;
      }
   }
}
