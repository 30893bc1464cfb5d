/*
 * All-final image component whose fields are all optional. The mask constructor keeps each
 * argument only when its presence bit is set, defaulting visible to TRUE and every other field to
 * null. equals compares all eleven fields in declaration order, hashCode mixes the same fields in
 * the same order, and toString prints them in that order. Companion holds a ModelSerializerHolder.
 */
package unnamed;

@ryd
public final class PartialImageComponent implements MarkerInterface2 {
   public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
   /**
    * Boolean rather than boolean, so it is null only when the mask marks it present and the caller
    * passes null.
    */
   public final Boolean visible;
   public final ThemeImageUrls source;
   public final SizeSpec size;
   public final String overrideSourceLid;
   public final TransformType transform;
   public final ShapeProvider maskShape;
   public final ColorSource colorOverlay;
   public final Padding2 padding;
   public final Padding2 margin;
   public final Border border;
   public final ShadowSpec shadow;

   /**
    * Bits run 1 visible, 2 source, 4 size, 8 overrideSourceLid, 16 transform, 32 maskShape, 64
    * colorOverlay, 128 padding, 256 margin, 512 border and 1024 shadow. A clear bit discards the
    * passed argument even if it is non-null. With mask 6 only source and size are kept, visible
    * becomes TRUE and the other fields are null.
    */
   public PartialImageComponent(int mask, Boolean visible, ThemeImageUrls source, SizeSpec size, String overrideSourceLid, TransformType transform, ShapeProvider maskShape, ColorSource colorOverlay, Padding2 padding, Padding2 margin, Border border, ShadowSpec shadow) {
      // Each bit of mask marks a field that was present in the serialized input.
      this.visible = (mask & 1) == 0 ? Boolean.TRUE : visible;
      if ((mask & 2) == 0) {
         // The same present-or-null pattern repeats for each remaining field up to bit 1024.
         this.source = null;
      } else {
         this.source = source;
      }

      if ((mask & 4) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((mask & 8) == 0) {
         this.overrideSourceLid = null;
      } else {
         this.overrideSourceLid = overrideSourceLid;
      }

      if ((mask & 16) == 0) {
         this.transform = null;
      } else {
         this.transform = transform;
      }

      if ((mask & 32) == 0) {
         this.maskShape = null;
      } else {
         this.maskShape = maskShape;
      }

      if ((mask & 64) == 0) {
         this.colorOverlay = null;
      } else {
         this.colorOverlay = colorOverlay;
      }

      if ((mask & 128) == 0) {
         this.padding = null;
      } else {
         this.padding = padding;
      }

      if ((mask & 256) == 0) {
         this.margin = null;
      } else {
         this.margin = margin;
      }

      if ((mask & 512) == 0) {
         this.border = null;
      } else {
         this.border = border;
      }

      if ((mask & 1024) == 0) {
         this.shadow = null;
      } else {
         this.shadow = shadow;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity short-circuits first; then each field is checked in declaration order, and the
      // first mismatch returns false.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PartialImageComponent)) {
         return false;
      } else {
         PartialImageComponent other = (PartialImageComponent)obj;
         if (!qz7.e(this.visible, other.visible)) {
            return false;
         } else if (!qz7.e(this.source, other.source)) {
            return false;
         } else if (!qz7.e(this.size, other.size)) {
            return false;
         } else {
            String thisLid = this.overrideSourceLid;
            String otherLid = other.overrideSourceLid;
            boolean lidsEqual = false;
            // Null-aware string check: two nulls match, a single null does not, and otherwise
            // String.equals decides.
            if (thisLid == null) {
               if (otherLid == null) {
                  lidsEqual = true;
               }
            } else if (otherLid != null) {
               lidsEqual = thisLid.equals(otherLid);
            }

            if (!lidsEqual) {
               return false;
            } else if (this.transform != other.transform) {
               return false;
            } else if (!qz7.e(this.maskShape, other.maskShape)) {
               return false;
            } else if (!qz7.e(this.colorOverlay, other.colorOverlay)) {
               return false;
            } else if (!qz7.e(this.padding, other.padding)) {
               return false;
            } else if (!qz7.e(this.margin, other.margin)) {
               return false;
            } else if (!qz7.e(this.border, other.border)) {
               return false;
            } else {
               return qz7.e(this.shadow, other.shadow);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Usual 31-multiplier chain: for each field in declaration order the running total is
      // multiplied by 31 and the field's hash is added, with 0 for null. The locals acc and part
      // only swap roles between steps. With every field null the result is 0. With visible TRUE
      // and the rest null it is 1231 times 31 to the tenth power, wrapped by int overflow.
      Boolean visible = this.visible;
      int shadowHash = 0;
      int acc;
      if (visible == null) {
         acc = 0;
      } else {
         acc = visible.hashCode();
      }

      int part = acc * 31;
      ThemeImageUrls source = this.source;
      if (source == null) {
         acc = 0;
      } else {
         acc = source.hashCode();
      }

      acc = (part + acc) * 31;
      SizeSpec size = this.size;
      if (size == null) {
         part = 0;
      } else {
         part = size.hashCode();
      }

      acc = (acc + part) * 31;
      String lid = this.overrideSourceLid;
      if (lid == null) {
         part = 0;
      } else {
         part = lid.hashCode();
      }

      part = (acc + part) * 31;
      TransformType transform = this.transform;
      if (transform == null) {
         acc = 0;
      } else {
         acc = transform.hashCode();
      }

      acc = (part + acc) * 31;
      ShapeProvider maskShape = this.maskShape;
      if (maskShape == null) {
         part = 0;
      } else {
         part = maskShape.hashCode();
      }

      acc = (acc + part) * 31;
      ColorSource colorOverlay = this.colorOverlay;
      if (colorOverlay == null) {
         part = 0;
      } else {
         part = colorOverlay.hashCode();
      }

      part = (acc + part) * 31;
      Padding2 insets = this.padding;
      if (insets == null) {
         acc = 0;
      } else {
         acc = insets.hashCode();
      }

      part = (part + acc) * 31;
      insets = this.margin;
      if (insets == null) {
         acc = 0;
      } else {
         acc = insets.hashCode();
      }

      acc = (part + acc) * 31;
      Border border = this.border;
      if (border == null) {
         part = 0;
      } else {
         part = border.hashCode();
      }

      part = (acc + part) * 31;
      ShadowSpec shadow = this.shadow;
      // shadowHash stays 0 when shadow is null, so the last step adds nothing.
      if (shadow != null) {
         shadowHash = shadow.hashCode();
      }

      // Adding the last hash without another multiply ends the chain in the usual h*31+x form.
      return part + shadowHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PartialImageComponent(visible=");
      builder.append(this.visible);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", overrideSourceLid=");
      String lid = this.overrideSourceLid;
      // overrideSourceLid prints as null when absent; otherwise its text comes from
      // LocalizationKey.toStringImpl.
      if (lid == null) {
         lid = "null";
      } else {
         lid = LocalizationKey.toStringImpl(lid);
      }

      builder.append(lid);
      builder.append("");
      builder.append(this.transform);
      builder.append(", maskShape=");
      builder.append(this.maskShape);
      builder.append(", colorOverlay=");
      builder.append(this.colorOverlay);
      builder.append(", padding=");
      builder.append(this.padding);
      builder.append(", margin=");
      builder.append(this.margin);
      builder.append(", border=");
      builder.append(this.border);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(')');
      return builder.toString();
   }
}
