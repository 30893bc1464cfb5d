/*
 * Immutable value holding an aspect, a natural width, an optional editor share and an offset
 * share, with equality over all four. The mask constructor applies defaults for the last two.
 * equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps it
 * consistent with Float.hashCode.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSpec {
   public final float aspect;
   public final float naturalWidth;
   public final Float editorShare;
   public final float offsetShare;
   public PhotoSpec(float aspect, float naturalWidth, Float editorShare, float offsetShare) {
      super();
      this.aspect = aspect;
      this.naturalWidth = naturalWidth;
      this.editorShare = editorShare;
      this.offsetShare = offsetShare;
   }

   public PhotoSpec(float field1, float field2, Float field3, float field4, int mask, DefaultConstructorMarker marker) {
      // Bit 4 makes editorShare null and bit 8 makes offsetShare 0.0; e.g. mask 12 ignores both
      // passed values, mask 0 keeps all four, and bits 1 and 2 change nothing.
      this(field1, field2, (mask & 4) != 0 ? null : field3, (mask & 8) != 0 ? 0.0F : field4);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PhotoSpec)) return false;
      PhotoSpec spec = (PhotoSpec)other;

      if (Float.compare(this.aspect, spec.aspect) != 0) return false;
      if (Float.compare(this.naturalWidth, spec.naturalWidth) != 0) return false;
      // editorShare may be null on either side; two nulls count as equal.
      if (!Intrinsics.areEqual(this.editorShare, spec.editorShare)) return false;
      return Float.compare(this.offsetShare, spec.offsetShare) == 0;
   }

   @Override
   public int hashCode() {
      int res = Float.hashCode(this.aspect) * 31;
      res = LanguageQualifier.hashFloat(this.naturalWidth, res, 31);
      Float editor = this.editorShare;
      // A null editorShare adds 0 before the multiply by 31.
      res = (res + (editor == null ? 0 : editor.hashCode())) * 31;
      return Float.hashCode(this.offsetShare) + res;
   }

   @Override
   public String toString() {
      return new StringBuilder(AnalyticsLogger.join("PhotoSpec(aspect=", this.aspect, ", naturalWidth=", this.naturalWidth,
              ", editorShare=")).append(this.editorShare).append(", offsetShare=").append(this.offsetShare).append(")")
              .toString();
   }
}
