/*
 * Settings for an iOS web view with five mutable options: bouncing, scrolling, the horizontal and
 * vertical scroll indicators, and a background color. equals, hashCode and toString read only
 * these five fields; the remaining options are fixed values that toString prints as text and
 * hashCode adds as constants.
 */
package unnamed;

public final class IOSWebSettings extends ViewSettings {
   public boolean bounces;
   public boolean scrollEnabled;
   public boolean showHorizontalScrollIndicator;
   public boolean showVerticalScrollIndicator;
   public ArgbColor backgroundColor;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IOSWebSettings)) {
         return false;
      } else {
         IOSWebSettings that = (IOSWebSettings)other;
         // Fields are compared in the order color, bounces, scrolling, horizontal indicator,
         // vertical indicator, and the first mismatch returns false.
         if (!EqualityUtilsKt.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (this.bounces != that.bounces) {
            return false;
         } else if (this.scrollEnabled != that.scrollEnabled) {
            return false;
         } else if (this.showHorizontalScrollIndicator != that.showHorizontalScrollIndicator) {
            return false;
         } else {
            return this.showVerticalScrollIndicator == that.showVerticalScrollIndicator;
         }
      }
   }

   // Fixed settings (opaque, underPageBackgroundColor, mediaPlaybackRequiresUserGesture, isInspectable) are folded in as constants
   @Override
   public final int hashCode() {
      ArgbColor color = this.backgroundColor;
      // A null background color contributes 0. 961 is 31 squared, and each mixHash call takes the
      // next boolean with multiplier 31.
      int partial = LanguageQualifier.mixHash(LanguageQualifier.mixHash(LanguageQualifier.mixHash((38347 + (color == null ? 0 : Long.hashCode(color.value))) * 961, 31, this.bounces), 31, this.scrollEnabled), 31, this.showHorizontalScrollIndicator);
      // 1231 and 1237 are Boolean.hashCode of true and false, matching the fixed
      // mediaPlaybackRequiresUserGesture=true and isInspectable=false that toString prints.
      return ((Boolean.hashCode(this.showVerticalScrollIndicator) + partial) * 31 + 1231) * 31 + 1237;
   }

   @Override
   public final String toString() {
      ArgbColor color = this.backgroundColor;
      boolean bounces = this.bounces;
      boolean scrollEnabled = this.scrollEnabled;
      boolean showHorizontal = this.showHorizontalScrollIndicator;
      boolean showVertical = this.showVerticalScrollIndicator;
      // opaque=false and underPageBackgroundColor=null are part of the literal text, not read from
      // fields.
      StringBuilder builder = new StringBuilder("IOSWebSettings(opaque=false, backgroundColor=");
      builder.append(color);
      builder.append(", underPageBackgroundColor=null, bounces=");
      builder.append(bounces);
      builder.append(", scrollEnabled=");
      LanguageQualifier.appendBooleanPair(builder, scrollEnabled, ", showHorizontalScrollIndicator=", showHorizontal, ", showVerticalScrollIndicator=");
      return BuilderUtils.finish(builder, showVertical, ", mediaPlaybackRequiresUserGesture=true, isInspectable=false)");
   }
}
