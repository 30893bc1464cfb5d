/*
 * Immutable state for a welcome screen, holding branding text, download and rating figures, layout
 * flags, image width, fade alphas and restore-option visibility. The mask constructor fills
 * defaults and delegates to the full constructor, which null-checks the two strings. equals,
 * hashCode and toString each cover all twelve fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Dp;

public final class WelcomeUiState {
   public final String appName;
   public final int downloadsMillions;
   public final String ratingText;
   public final boolean showAndroidRatingRow;
   public final boolean isLandscape;
   public final boolean isTabletWide;
   public final boolean isPhoneWide;
   /**
    * A Dp value stored as a float; the default NaN is what Compose uses for an unspecified Dp.
    */
   public final float imageMaxWidth;
   public final float downloadAlpha;
   public final float ratingAlpha;
   public final boolean showRestoreOptions;
   public final boolean showRestoreDialog;

   /**
    * Each set mask bit swaps its argument for a default: 1 app name, 2 downloads 5, 4 rating
    * "4.8", 8 show the rating row, 128 NaN width, 256 and 512 alphas of 1, 1024 and 2048 hide
    * restore UI. Bits 16, 32 and 64 have no default, so the three layout flags are always taken as
    * passed. Example: mask 6 keeps appName but uses 5 and "4.8".
    */
   public WelcomeUiState(String appName, int downloadsMillions, String ratingText, boolean showAndroidRatingRow, boolean isLandscape, boolean isTabletWide, boolean isPhoneWide, float imageMaxWidth, float downloadAlpha, float ratingAlpha, boolean showRestoreOptions, boolean showRestoreDialog, int mask, DefaultConstructorMarker marker) {
      this(
         (mask & 1) != 0 ? "Daynote" : appName,
         (mask & 2) != 0 ? 5 : downloadsMillions,
         (mask & 4) != 0 ? "4.8" : ratingText,
         (mask & 8) != 0 ? true : showAndroidRatingRow,
         isLandscape,
         isTabletWide,
         isPhoneWide,
         (mask & 128) != 0 ? Float.NaN : imageMaxWidth,
         (mask & 256) != 0 ? 1.0F : downloadAlpha,
         (mask & 512) != 0 ? 1.0F : ratingAlpha,
         (mask & 1024) != 0 ? false : showRestoreOptions,
         (mask & 2048) != 0 ? false : showRestoreDialog,
         null
      );
   }

   /**
    * Floats are compared with Float.compare, so two states with NaN imageMaxWidth are equal, while
    * 0.0F and -0.0F differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WelcomeUiState) {
            WelcomeUiState state = (WelcomeUiState) other;
            if (!Intrinsics.areEqual(this.appName, state.appName) || this.downloadsMillions != state.downloadsMillions || !Intrinsics.areEqual(this.ratingText, state.ratingText) || this.showAndroidRatingRow != state.showAndroidRatingRow || this.isLandscape != state.isLandscape || this.isTabletWide != state.isTabletWide || this.isPhoneWide != state.isPhoneWide || Float.compare(this.imageMaxWidth, state.imageMaxWidth) != 0 || Float.compare(this.downloadAlpha, state.downloadAlpha) != 0 || Float.compare(this.ratingAlpha, state.ratingAlpha) != 0 || this.showRestoreOptions != state.showRestoreOptions || this.showRestoreDialog != state.showRestoreDialog) {
               return false;
            }
            return true;
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from appName's hash times 31, folds in the other fields in declaration order with
      // multiplier 31 through the LanguageQualifier helpers, and adds showRestoreDialog's hash
      // last without another multiply.
      int result = this.appName.hashCode() * 31;
      int flagsHash = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixString(LanguageQualifier.hashInt(this.downloadsMillions, result, 31), 31, this.ratingText), 31, this.showAndroidRatingRow), 31, this.isLandscape), 31, this.isTabletWide), 31, this.isPhoneWide);
      int widthHash = LanguageQualifier.hashFloat(this.imageMaxWidth, flagsHash, 31);
      int downloadHash = LanguageQualifier.hashFloat(this.downloadAlpha, widthHash, 31);
      int optionsHash = LanguageQualifier.mixBoolean(LanguageQualifier.hashFloat(this.ratingAlpha, downloadHash, 31), 31, this.showRestoreOptions);
      return Boolean.hashCode(this.showRestoreDialog) + optionsHash;
   }

   @Override
   public final String toString() {
      // Only imageMaxWidth is formatted through DpText.dpToString; the alphas and other fields use
      // plain StringBuilder appends.
      String maxWidth = DpText.dpToString(this.imageMaxWidth);
      StringBuilder builder = new StringBuilder("WelcomeUiState(appName=").append(this.appName).append(", downloadsMillions=").append(this.downloadsMillions).append(", ratingText=");
      builder.append(this.ratingText);
      builder.append(", showAndroidRatingRow=");
      builder.append(this.showAndroidRatingRow);
      builder.append(", isLandscape=");
      builder.append(this.isLandscape).append(", isTabletWide=").append(this.isTabletWide).append(", isPhoneWide=");
      builder.append(this.isPhoneWide);
      builder.append(", imageMaxWidth=");
      builder.append(maxWidth);
      builder.append(", downloadAlpha=");
      builder.append(this.downloadAlpha).append(", ratingAlpha=").append(this.ratingAlpha).append(", showRestoreOptions=");
      return builder.append(this.showRestoreOptions).append(", showRestoreDialog=").append(this.showRestoreDialog).append(")").toString();
   }

   public WelcomeUiState(String appName, int downloadsMillions, String ratingText, boolean showAndroidRatingRow, boolean isLandscape, boolean isTabletWide, boolean isPhoneWide, float imageMaxWidth, float downloadAlpha, float ratingAlpha, boolean showRestoreOptions, boolean showRestoreDialog, DefaultConstructorMarker marker) {
      // getClass throws NullPointerException for a null appName or ratingText before any field is
      // set.
      appName.getClass();
      ratingText.getClass();
      this.appName = appName;
      this.downloadsMillions = downloadsMillions;
      this.ratingText = ratingText;
      this.showAndroidRatingRow = showAndroidRatingRow;
      this.isLandscape = isLandscape;
      this.isTabletWide = isTabletWide;
      this.isPhoneWide = isPhoneWide;
      this.imageMaxWidth = imageMaxWidth;
      this.downloadAlpha = downloadAlpha;
      this.ratingAlpha = ratingAlpha;
      this.showRestoreOptions = showRestoreOptions;
      this.showRestoreDialog = showRestoreDialog;
   }
}
