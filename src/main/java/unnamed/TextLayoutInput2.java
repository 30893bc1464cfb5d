/*
 * Value object bundling everything that shapes a text layout: text, style, placeholders, line
 * limit, wrapping, overflow, density, direction, font resolver and packed constraints. equals,
 * hashCode and toString walk the ten fields in the same order, so inputs with equal fields compare
 * and hash alike.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput2 {
   public final ProviderKey text;
   /**
    * Constraints packed into one long; compared through Constraints.areEqual and hashed with
    * Long.hashCode.
    */
   public final long constraints;
   public final ScaleProvider density;
   public final FontFamilyResolver fontFamilyResolver;
   public final ClockSource layoutDirection;
   public final int maxLines;
   public final List placeholders;
   /**
    * An int code, rendered through ParcelFieldReader.overflowToString in toString.
    */
   public final int overflow;
   public final boolean softWrap;
   public final ThemeTextStyle style;

   /**
    * Parameter order differs from field declaration order, so positional callers must follow this
    * signature.
    */
   public TextLayoutInput2(
      ProviderKey text,
      ThemeTextStyle style,
      List placeholders,
      int maxLines,
      boolean softWrap,
      int overflow,
      ScaleProvider density,
      ClockSource layoutDirection,
      FontFamilyResolver fontFamilyResolver,
      long constraints
   ) {
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TextLayoutInput2) {
            TextLayoutInput2 other = (TextLayoutInput2)o;
            // layoutDirection is compared by identity, while the other object fields use
            // null-tolerant equality.
            if (Intrinsics.areEqual(this.text, other.text)
               && Intrinsics.areEqual(this.style, other.style)
               && Intrinsics.areEqual(this.placeholders, other.placeholders)
               && this.maxLines == other.maxLines
               && this.softWrap == other.softWrap
               && this.overflow == other.overflow
               && Intrinsics.areEqual(this.density, other.density)
               && this.layoutDirection == other.layoutDirection
               && Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver)
               && Constraints.areEqual(this.constraints, other.constraints)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // text, density, layoutDirection and fontFamilyResolver have hashCode called directly, so
      // they must be non-null; style and placeholders go through helper mixers, with the factor 31
      // between fields.
      int textHash = this.text.hashCode() * 31;
      int softWrapHash = LanguageQualifier.mixBoolean(
         (MiscHelpers.hashMix(ListHashing.mixObject(this.style, textHash, 31), 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap
      );
      int overflowHash = LanguageQualifier.mixInt(this.overflow, softWrapHash, 31);
      int densityHash = (this.density.hashCode() + overflowHash) * 31;
      int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
      int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
      return Long.hashCode(this.constraints) + resolverHash;
   }

   @Override
   public final String toString() {
      String overflowText = ParcelFieldReader.overflowToString(this.overflow);
      // Constraints are formatted from the packed long rather than printed as a raw number.
      String constraintsText = Constraints.constraintsToString(this.constraints);
      return "TextLayoutInput(text="
         + this.text
         + ", style="
         + this.style
         + ", placeholders="
         + this.placeholders
         + ", maxLines="
         + this.maxLines
         + ", softWrap="
         + this.softWrap
         + ", overflow="
         + overflowText
         + ", density="
         + this.density
         + ", layoutDirection="
         + this.layoutDirection
         + ", fontFamilyResolver="
         + this.fontFamilyResolver
         + ", constraints="
         + constraintsText
         + ")";
   }
}
