/*
 * Serializable color palette for a screen, with four required colors and eleven optional ones. The
 * generated-style constructor takes a bitmask of which properties were present in the input. It
 * rejects input missing any required one and forces absent optional ones to null. equals, hashCode
 * and toString follow value semantics over all fifteen fields, treating null optional fields as
 * equal to each other and as hash zero.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Colors2 {
   /**
    * Companion object exposing the serializer for this type.
    */
   public static final ColorsCompanion Companion = new ColorsCompanion();
   public final ColorValue background;
   public final ColorValue text1;
   public final ColorValue text2;
   public final ColorValue text3;
   public final ColorValue callToActionBackground;
   public final ColorValue callToActionForeground;
   public final ColorValue callToActionSecondaryBackground;
   public final ColorValue accent1;
   public final ColorValue accent2;
   public final ColorValue accent3;
   public final ColorValue closeButton;
   public final ColorValue tierControlBackground;
   public final ColorValue tierControlForeground;
   public final ColorValue tierControlSelectedBackground;
   public final ColorValue tierControlSelectedForeground;

   /**
    * seen has one bit per property in declaration order, bit 0 for background up to bit 14 for
    * tierControlSelectedForeground.
    */
   public Colors2(int seen, ColorValue background, ColorValue text1, ColorValue text2, ColorValue text3, ColorValue callToActionBackground, ColorValue callToActionForeground, ColorValue callToActionSecondaryBackground, ColorValue accent1, ColorValue accent2, ColorValue accent3, ColorValue closeButton, ColorValue tierControlBackground, ColorValue tierControlForeground, ColorValue tierControlSelectedBackground, ColorValue tierControlSelectedForeground) {
      // Bits 0, 1, 4 and 5 mark the required properties.
      if (51 != (seen & 51)) {
         SerializationException2.throwMissingFieldException(seen, 51, ColorsSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns, and then throws NullPointerException, so
         // construction never completes with required fields unset.
         throw null;
      } else {
         this.background = background;
         this.text1 = text1;
         // When a property's bit is clear its field is null even if a non-null argument was
         // passed.
         if ((seen & 4) == 0) {
            this.text2 = null;
         } else {
            this.text2 = text2;
         }

         if ((seen & 8) == 0) {
            this.text3 = null;
         } else {
            this.text3 = text3;
         }

         this.callToActionBackground = callToActionBackground;
         this.callToActionForeground = callToActionForeground;
         if ((seen & 64) == 0) {
            this.callToActionSecondaryBackground = null;
         } else {
            this.callToActionSecondaryBackground = callToActionSecondaryBackground;
         }

         if ((seen & 128) == 0) {
            this.accent1 = null;
         } else {
            this.accent1 = accent1;
         }

         if ((seen & 256) == 0) {
            this.accent2 = null;
         } else {
            this.accent2 = accent2;
         }

         if ((seen & 512) == 0) {
            this.accent3 = null;
         } else {
            this.accent3 = accent3;
         }

         if ((seen & 1024) == 0) {
            this.closeButton = null;
         } else {
            this.closeButton = closeButton;
         }

         if ((seen & 2048) == 0) {
            this.tierControlBackground = null;
         } else {
            this.tierControlBackground = tierControlBackground;
         }

         if ((seen & 4096) == 0) {
            this.tierControlForeground = null;
         } else {
            this.tierControlForeground = tierControlForeground;
         }

         if ((seen & 8192) == 0) {
            this.tierControlSelectedBackground = null;
         } else {
            this.tierControlSelectedBackground = tierControlSelectedBackground;
         }

         if ((seen & 16384) == 0) {
            this.tierControlSelectedForeground = null;
         } else {
            this.tierControlSelectedForeground = tierControlSelectedForeground;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Colors2)) {
         return false;
      } else {
         Colors2 colors = (Colors2)other;
         if (!Equality.areEqual(this.background, colors.background)) {
            return false;
         } else if (!Equality.areEqual(this.text1, colors.text1)) {
            return false;
         } else if (!Equality.areEqual(this.text2, colors.text2)) {
            return false;
         } else if (!Equality.areEqual(this.text3, colors.text3)) {
            return false;
         } else if (!Equality.areEqual(this.callToActionBackground, colors.callToActionBackground)) {
            return false;
         } else if (!Equality.areEqual(this.callToActionForeground, colors.callToActionForeground)) {
            return false;
         } else if (!Equality.areEqual(this.callToActionSecondaryBackground, colors.callToActionSecondaryBackground)) {
            return false;
         } else if (!Equality.areEqual(this.accent1, colors.accent1)) {
            return false;
         } else if (!Equality.areEqual(this.accent2, colors.accent2)) {
            return false;
         } else if (!Equality.areEqual(this.accent3, colors.accent3)) {
            return false;
         } else if (!Equality.areEqual(this.closeButton, colors.closeButton)) {
            return false;
         } else if (!Equality.areEqual(this.tierControlBackground, colors.tierControlBackground)) {
            return false;
         } else if (!Equality.areEqual(this.tierControlForeground, colors.tierControlForeground)) {
            return false;
         } else if (!Equality.areEqual(this.tierControlSelectedBackground, colors.tierControlSelectedBackground)) {
            return false;
         } else {
            return Equality.areEqual(this.tierControlSelectedForeground, colors.tierControlSelectedForeground);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required fields are dereferenced without null checks; each optional field adds zero when
      // null. With background hash 1 and text1 hash 2, this first step gives (1*31+2)*31 = 1023.
      int result = (this.background.hashCode() * 31 + this.text1.hashCode()) * 31;
      ColorValue color = this.text2;
      byte zero = 0;
      int part;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      part = (part + result) * 31;
      color = this.text3;
      if (color == null) {
         result = 0;
      } else {
         result = color.hashCode();
      }

      result = (result + part) * 31;
      part = this.callToActionBackground.hashCode();
      result = (this.callToActionForeground.hashCode() + (part + result) * 31) * 31;
      color = this.callToActionSecondaryBackground;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.accent1;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.accent2;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.accent3;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      part = (part + result) * 31;
      color = this.closeButton;
      if (color == null) {
         result = 0;
      } else {
         result = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.tierControlBackground;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.tierControlForeground;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.tierControlSelectedBackground;
      if (color == null) {
         part = 0;
      } else {
         part = color.hashCode();
      }

      result = (part + result) * 31;
      color = this.tierControlSelectedForeground;
      // The last field is added without a further multiply by 31, matching the usual polynomial
      // hash.
      int last = zero;
      if (color != null) {
         last = color.hashCode();
      }

      return last + result;
   }

   @Override
   public final String toString() {
      // Labels the output Colors rather than the class name; null optional fields print as null.
      return "Colors(background=" + this.background + ", text1=" + this.text1 + ", text2=" + this.text2 + ", text3=" + this.text3 + ", callToActionBackground=" + this.callToActionBackground + ", callToActionForeground=" + this.callToActionForeground + ", callToActionSecondaryBackground=" + this.callToActionSecondaryBackground + ", accent1=" + this.accent1 + ", accent2=" + this.accent2 + ", accent3=" + this.accent3 + ", closeButton=" + this.closeButton + ", tierControlBackground=" + this.tierControlBackground + ", tierControlForeground=" + this.tierControlForeground + ", tierControlSelectedBackground=" + this.tierControlSelectedBackground + ", tierControlSelectedForeground=" + this.tierControlSelectedForeground + ")";
   }
}
