/*
 * Immutable record of three export flags and a watermark text, with value equality. A second
 * constructor fills omitted arguments from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ExportPreferences {
    public final boolean isPhotoTestDialogShown;
    public final boolean isExportWithImages;
    public final boolean isWaterMarkRemoved;
    public final String watermarkText;

    public ExportPreferences(boolean isPhotoTestDialogShown, boolean isExportWithImages, boolean isWaterMarkRemoved, String watermarkText) {
        // The watermark must be non-null; a null value throws here, which equals and hashCode rely
        // on.
        watermarkText.getClass();
        this.isPhotoTestDialogShown = isPhotoTestDialogShown;
        this.isExportWithImages = isExportWithImages;
        this.isWaterMarkRemoved = isWaterMarkRemoved;
        this.watermarkText = watermarkText;
    }

    public ExportPreferences(boolean z, boolean z2, boolean z3, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 forces isPhotoTestDialogShown to false, bit 4 forces isWaterMarkRemoved to
        // false and bit 8 sets the watermark to "". isExportWithImages has no bit and is always
        // taken as passed. For example, i = 9 with arguments (true, true, true, "x") yields
        // (false, true, true, "").
        this((i & 1) == 0 ? z : false, z2, (i & 4) == 0 ? z3 : false, (i & 8) != 0 ? "" : str);
    }

    public final boolean isExportWithImages() {
        return this.isExportWithImages;
    }

    public final String getWatermarkText() {
        return this.watermarkText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExportPreferences) {
                ExportPreferences exportPreferences = (ExportPreferences) other;
                return this.isPhotoTestDialogShown == exportPreferences.isPhotoTestDialogShown && this.isExportWithImages == exportPreferences.isExportWithImages && this.isWaterMarkRemoved == exportPreferences.isWaterMarkRemoved && Intrinsics.areEqual(this.watermarkText, exportPreferences.watermarkText);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags are folded in declaration order through LanguageQualifier.mixBoolean
        // with multiplier 31, and the watermark hash is added last. This uses exactly the four
        // fields that equals compares.
        return LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Boolean.hashCode(this.isPhotoTestDialogShown) * 31, 31, this.isExportWithImages), 31, this.isWaterMarkRemoved) + this.watermarkText.hashCode();
    }

    @Override
    public final String toString() {
        // The first two labels carry a "State" suffix that the field names lack, so anything
        // reading this text has to match those labels.
        return "ExportPreferences(isPhotoTestDialogShownState=" + this.isPhotoTestDialogShown + ", isExportWithImagesState=" + this.isExportWithImages + ", isWaterMarkRemoved=" + this.isWaterMarkRemoved + ", watermarkText=" + this.watermarkText + ')';
    }
}
