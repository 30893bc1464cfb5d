/*
 * Immutable record of one placed sticker: two ids, a sticker data id, a center point string,
 * rotation, scale, two flip flags and three optional anchor values. equals, hashCode and toString
 * cover every field. Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f. A second constructor fills defaults from a bitmask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StickerEntry {
    public final String centerPoint;
    public final Float anchorRefWidthDp;
    public final boolean flippedHorizontally;
    public final boolean flippedVertically;
    public final float scaleFactor;
    public final String stickerDataId;
    public final float rotation;
    public final int entryId;
    public final Float anchorYDp;
    public final int stickerEntryId;
    public final Float anchorXFraction;

    /**
     * stickerDataId and theCenterPoint must not be null, since getClass() throws on null; the
     * three anchor values may be null.
     */
    public StickerEntry(int stickerEntryId, int entryId, String stickerDataId, String theCenterPoint, float rotation, float scaleFactor, boolean isFlippedHorizontally, boolean isFlippedVertically, Float anchorXFraction, Float anchorYDp, Float anchorRefWidthDp) {
        stickerDataId.getClass();
        theCenterPoint.getClass();
        this.stickerEntryId = stickerEntryId;
        this.entryId = entryId;
        this.stickerDataId = stickerDataId;
        this.centerPoint = theCenterPoint;
        this.rotation = rotation;
        this.scaleFactor = scaleFactor;
        this.flippedHorizontally = isFlippedHorizontally;
        this.flippedVertically = isFlippedVertically;
        this.anchorXFraction = anchorXFraction;
        this.anchorYDp = anchorYDp;
        this.anchorRefWidthDp = anchorRefWidthDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerEntry)) {
            return false;
        }
        StickerEntry stickerEntry = (StickerEntry) obj;
        // The nullable anchors go through Intrinsics.areEqual, so two nulls count as equal.
        return this.stickerEntryId == stickerEntry.stickerEntryId && this.entryId == stickerEntry.entryId && Intrinsics.areEqual(this.stickerDataId, stickerEntry.stickerDataId) && Intrinsics.areEqual(this.centerPoint, stickerEntry.centerPoint) && Float.compare(this.rotation, stickerEntry.rotation) == 0 && Float.compare(this.scaleFactor, stickerEntry.scaleFactor) == 0 && this.flippedHorizontally == stickerEntry.flippedHorizontally && this.flippedVertically == stickerEntry.flippedVertically && Intrinsics.areEqual(this.anchorXFraction, stickerEntry.anchorXFraction) && Intrinsics.areEqual(this.anchorYDp, stickerEntry.anchorYDp) && Intrinsics.areEqual(this.anchorRefWidthDp, stickerEntry.anchorRefWidthDp);
    }

    @Override
    public int hashCode() {
        // Ids, strings, floats and flags are folded in the same order as equals, with 31 passed to
        // each LanguageQualifier helper.
        int iF = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.hashFloat(this.scaleFactor, LanguageQualifier.hashFloat(this.rotation, LanguageQualifier.mixString(LanguageQualifier.mixString(LanguageQualifier.mixInt(this.entryId, Integer.hashCode(this.stickerEntryId) * 31, 31), 31, this.stickerDataId), 31, this.centerPoint), 31), 31), 31, this.flippedHorizontally), 31, this.flippedVertically);
        Float f = this.anchorXFraction;
        // Each null anchor adds 0 before the next multiply by 31; with all three null, the result
        // is iF * 961.
        int iHashCode = (iF + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.anchorYDp;
        int iHashCode2 = (iHashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.anchorRefWidthDp;
        return iHashCode2 + (f3 != null ? f3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with StickerEntryEntity( and uses the constructor parameter names (id,
        // theCenterPoint, isFlippedHorizontally, isFlippedVertically) rather than the field names.
        StringBuilder sbR = StringFormatter.buildIntStrings(this.stickerEntryId, this.entryId, "StickerEntryEntity(id=", ", entryId=", ", stickerDataId=");
        StringFormatter.appendFourStrings(sbR, this.stickerDataId, ", theCenterPoint=", this.centerPoint, ", rotation=");
        MiscHelpers.appendFloats(sbR, this.rotation, ", scaleFactor=", this.scaleFactor, ", isFlippedHorizontally=");
        sbR.append(this.flippedHorizontally).append(", isFlippedVertically=").append(this.flippedVertically).append(", anchorXFraction=");
        sbR.append(this.anchorXFraction);
        sbR.append(", anchorYDp=");
        sbR.append(this.anchorYDp);
        sbR.append(", anchorRefWidthDp=");
        sbR.append(this.anchorRefWidthDp);
        sbR.append(")");
        return sbR.toString();
    }

    // Default-arguments constructor: bit 0 resets the id, bits 8 to 10 clear the anchor values.
    public StickerEntry(int stickerEntryId, int entryId, String stickerDataId, String theCenterPoint, float rotation, float scaleFactor, boolean isFlippedHorizontally, boolean isFlippedVertically, Float anchorXFraction, Float anchorYDp, Float anchorRefWidthDp, int defaults, DefaultConstructorMarker marker) {
        // For example, defaults = 257 (1 + 256) gives id 0 and a null anchorXFraction and keeps
        // every other argument; other bits, such as 2, are ignored here.
        this((defaults & 1) != 0 ? 0 : stickerEntryId, entryId, stickerDataId, theCenterPoint, rotation, scaleFactor, isFlippedHorizontally, isFlippedVertically, (defaults & 256) != 0 ? null : anchorXFraction, (defaults & 512) != 0 ? null : anchorYDp, (defaults & 1024) != 0 ? null : anchorRefWidthDp);
    }
}
