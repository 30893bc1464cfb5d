/*
 * All-final video component built from serialized input. The mask constructor requires sixteen
 * fields and treats only overrideVideoLid as optional. Beside the video source it carries a
 * fallback image, four playback flags, and the same layout and styling fields as the image
 * component. equals, hashCode and toString walk all seventeen fields in declaration order.
 * hashCode dereferences source, size and transform directly, so those three must be non-null.
 */
package unnamed;

import java.util.List;

@qyd("video")
@ryd
public final class VideoComponent implements SerializableSpec {
   public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
   /**
    * Seventeen slots, one per field in declaration order. Only slot 15, the position of overrides,
    * holds a value, built by tri.n0; the rest are null.
    */
   public static final kq8[] childSerializers = new kq8[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, tri.n0(ou8.PUBLICATION, SerializerFactories.OVERRIDES), null};
   public final VideoSource source;
   public final ThemeImageUrls fallbackSource;
   /**
    * Nullable Boolean, while the four flags after it are primitives and always hold a value.
    */
   public final Boolean visible;
   public final boolean showControls;
   public final boolean autoplay;
   public final boolean loop;
   public final boolean muteAudio;
   public final SizeSpec size;
   public final TransformType transform;
   public final ShapeProvider maskShape;
   public final ColorSource colorOverlay;
   public final Padding2 padding;
   public final Padding2 margin;
   public final Border border;
   public final ShadowSpec shadow;
   /**
    * Raw List with no element type; hashCode adds List.hashCode when it is non-null.
    */
   public final List overrides;
   public final String overrideVideoLid;

   public VideoComponent(int mask, VideoSource source, ThemeImageUrls fallbackSource, Boolean visible, boolean showControls, boolean autoplay, boolean loop, boolean muteAudio, SizeSpec size, TransformType transform, ShapeProvider maskShape, ColorSource colorOverlay, Padding2 padding, Padding2 margin, Border border, ShadowSpec shadow, List overrides, String overrideVideoLid) {
      // The low 16 bits of mask mark required fields; bit 16 marks overrideVideoLid as present.
      if (65535 != (mask & '\uffff')) {
         // A missing required bit hands the mask, the expected 65535 and the serializer descriptor
         // to nkn.d. The constructor then ends in throw null, so no instance is built.
         nkn.d(mask, 65535, VideoComponentSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Worked masks: 0x1FFFF keeps every argument, 0xFFFF keeps all but sets overrideVideoLid
         // to null, and 0xFFFE fails the check because its lowest bit is clear.
         this.source = source;
         this.fallbackSource = fallbackSource;
         // Required presence does not mean non-null: visible and the other reference fields are
         // stored as passed, nulls included.
         this.visible = visible;
         this.showControls = showControls;
         this.autoplay = autoplay;
         this.loop = loop;
         this.muteAudio = muteAudio;
         this.size = size;
         this.transform = transform;
         this.maskShape = maskShape;
         this.colorOverlay = colorOverlay;
         this.padding = padding;
         this.margin = margin;
         this.border = border;
         this.shadow = shadow;
         this.overrides = overrides;
         if ((mask & 0x10000) == 0) {
            this.overrideVideoLid = null;
         } else {
            this.overrideVideoLid = overrideVideoLid;
         }
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof VideoComponent)) {
         return false;
      } else {
         VideoComponent other = (VideoComponent)obj;
         // Fields are compared in declaration order, and the first mismatch returns false. The
         // booleans and transform are compared with ==, so transform matches only on the same
         // reference.
         if (!qz7.e(this.source, other.source)) {
            return false;
         } else if (!qz7.e(this.fallbackSource, other.fallbackSource)) {
            return false;
         } else if (!qz7.e(this.visible, other.visible)) {
            return false;
         } else if (this.showControls != other.showControls) {
            return false;
         } else if (this.autoplay != other.autoplay) {
            return false;
         } else if (this.loop != other.loop) {
            return false;
         } else if (this.muteAudio != other.muteAudio) {
            return false;
         } else if (!qz7.e(this.size, other.size)) {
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
         } else if (!qz7.e(this.shadow, other.shadow)) {
            return false;
         } else if (!qz7.e(this.overrides, other.overrides)) {
            return false;
         } else {
            // Null-aware comparison of overrideVideoLid: both null match, exactly one null does
            // not, and otherwise String.equals decides.
            String thisLid = this.overrideVideoLid;
            String otherLid = other.overrideVideoLid;
            boolean defaultResult = false;
            boolean lidsEqual;
            if (thisLid == null) {
               lidsEqual = defaultResult;
               if (otherLid == null) {
                  lidsEqual = true;
               }
            } else {
               lidsEqual = defaultResult;
               if (otherLid != null) {
                  lidsEqual = thisLid.equals(otherLid);
               }
            }

            return lidsEqual;
         }
      }
   }

   @Override
   public final int hashCode() {
      // source is hashed with no null check, unlike fallbackSource and the later optional fields,
      // which add 0 when null.
      int result = this.source.hashCode();
      ThemeImageUrls fallbackSource = this.fallbackSource;
      int lidHash = 0;
      int part;
      if (fallbackSource == null) {
         part = 0;
      } else {
         part = fallbackSource.hashCode();
      }

      // With fallbackSource null the total becomes source's hash times 31, then times 31 again
      // before visible is added.
      result = (result * 31 + part) * 31;
      Boolean visible = this.visible;
      if (visible == null) {
         part = 0;
      } else {
         part = visible.hashCode();
      }

      // Folds showControls, autoplay, loop and muteAudio into the running total in that order
      // through nested LanguageQualifier.hashBoolean calls, each of which is also passed 31.
      part = LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean((result + part) * 31, 31, this.showControls), 31, this.autoplay), 31, this.loop), 31, this.muteAudio);
      // The locals result and part trade roles between steps, but each step still multiplies the
      // total by 31 before adding the next field's hash.
      result = this.size.hashCode();
      part = (part + result) * 31;
      result = this.transform.hashCode();
      result = (part + result) * 31;
      ShapeProvider maskShape = this.maskShape;
      if (maskShape == null) {
         part = 0;
      } else {
         part = maskShape.hashCode();
      }

      result = (result + part) * 31;
      ColorSource colorOverlay = this.colorOverlay;
      if (colorOverlay == null) {
         part = 0;
      } else {
         part = colorOverlay.hashCode();
      }

      part = (result + part) * 31;
      Padding2 insets = this.padding;
      if (insets == null) {
         result = 0;
      } else {
         result = insets.hashCode();
      }

      part = (part + result) * 31;
      insets = this.margin;
      if (insets == null) {
         result = 0;
      } else {
         result = insets.hashCode();
      }

      result = (part + result) * 31;
      Border border = this.border;
      if (border == null) {
         part = 0;
      } else {
         part = border.hashCode();
      }

      part = (result + part) * 31;
      ShadowSpec shadow = this.shadow;
      if (shadow == null) {
         result = 0;
      } else {
         result = shadow.hashCode();
      }

      part = (part + result) * 31;
      List overrides = this.overrides;
      if (overrides == null) {
         result = 0;
      } else {
         result = overrides.hashCode();
      }

      result = (part + result) * 31;
      String lid = this.overrideVideoLid;
      // lidHash stays 0 when overrideVideoLid is absent, so the final add leaves the total
      // unchanged.
      if (lid != null) {
         lidHash = lid.hashCode();
      }

      return result + lidHash;
   }

   @Override
   public final String toString() {
      // Renders the fields as name=value in declaration order, wrapped as VideoComponent(...).
      StringBuilder builder = new StringBuilder();
      builder.append("VideoComponent(source=");
      builder.append(this.source);
      builder.append(", fallbackSource=");
      builder.append(this.fallbackSource);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(", showControls=");
      builder.append(this.showControls);
      builder.append(", autoplay=");
      builder.append(this.autoplay);
      builder.append(", loop=");
      builder.append(this.loop);
      builder.append(", muteAudio=");
      builder.append(this.muteAudio);
      builder.append(", size=");
      builder.append(this.size);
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
      builder.append(", overrides=");
      builder.append(this.overrides);
      builder.append(", overrideVideoLid=");
      // overrideVideoLid prints as null when absent; otherwise its text comes from
      // LocalizationKey.toStringImpl.
      String lid = this.overrideVideoLid;
      if (lid == null) {
         lid = "null";
      } else {
         lid = LocalizationKey.toStringImpl(lid);
      }

      builder.append(lid);
      builder.append(')');
      return builder.toString();
   }
}
