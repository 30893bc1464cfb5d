/*
 * Holds one placed sticker as an immutable value with content-based equality, plus the constructor
 * kotlinx serialization calls while decoding. The decoding constructor checks a bit mask of found
 * elements before filling the fields, and Companion.serializer() links the class to
 * StickerEntryInfoSerializer. equals, hashCode and toString all treat the center point array by
 * its contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One sticker placed on an entry (serial name
 * com.prirelia.core.editor.domain.models.StickerEntryInfo); StickerEntryInfoSerializer reads and
 * writes it. theCenterPoint holds the center's coordinates; anchor is null for stickers placed
 * before anchoring existed.
 */
@Serializable
public final class StickerDM {
    public static final Companion Companion = new Companion(null);
    /**
     * Read by value in equals, hashCode and toString, so two stickers whose center arrays hold the
     * same numbers are equal even when the arrays are distinct objects.
     */
    public final float[] theCenterPoint;
    public final float rotation;
    public final float scaleFactor;
    public final StickerDataModel theStickerData;
    public final boolean isFlippedHorizontally;
    public final boolean isFlippedVertically;
    public final int stickerId;
    public final Anchor anchor;

    public StickerDM(float[] theCenterPoint, float rotation, float scaleFactor, StickerDataModel theStickerData, boolean isFlippedHorizontally, boolean isFlippedVertically, int stickerId, Anchor anchor) {
        // Throws NullPointerException on a null center point or sticker data before any field is
        // set; anchor alone may be null.
        theCenterPoint.getClass();
        theStickerData.getClass();
        this.theCenterPoint = theCenterPoint;
        this.rotation = rotation;
        this.scaleFactor = scaleFactor;
        this.theStickerData = theStickerData;
        this.isFlippedHorizontally = isFlippedHorizontally;
        this.isFlippedVertically = isFlippedVertically;
        this.stickerId = stickerId;
        this.anchor = anchor;
    }

    /** Used by the serializer; seen holds one bit per element found. Only anchor is optional. */
    public StickerDM(int seen, float[] theCenterPoint, float rotation, float scaleFactor, StickerDataModel theStickerData, boolean isFlippedHorizontally, boolean isFlippedVertically, int stickerId, Anchor anchor, SerializationConstructorMarker marker) {
        // Bits 0 to 6 stand for the seven required elements and must all be set: for example, seen
        // 255 or 127 passes, while 63, lacking bit 6, throws MissingFieldException.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, StickerEntryInfoSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws.
            throw null;
        }
        this.theCenterPoint = theCenterPoint;
        this.rotation = rotation;
        this.scaleFactor = scaleFactor;
        this.theStickerData = theStickerData;
        this.isFlippedHorizontally = isFlippedHorizontally;
        this.isFlippedVertically = isFlippedVertically;
        this.stickerId = stickerId;
        // Bit 7 stands for the optional anchor: seen 127 gives a null anchor whatever was passed,
        // while seen 255 keeps it.
        this.anchor = (seen & 128) == 0 ? null : anchor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDM)) {
            return false;
        }
        StickerDM other = (StickerDM) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, and Objects.equals lets
        // two null anchors match.
        return Arrays.equals(this.theCenterPoint, other.theCenterPoint) && Float.compare(this.rotation, other.rotation) == 0
                && Float.compare(this.scaleFactor, other.scaleFactor) == 0 && this.theStickerData.equals(other.theStickerData)
                && this.isFlippedHorizontally == other.isFlippedHorizontally && this.isFlippedVertically == other.isFlippedVertically
                && this.stickerId == other.stickerId && Objects.equals(this.anchor, other.anchor);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals in the same order, passing 31 as the multiplier to the
        // LanguageQualifier helpers; a null anchor adds 0.
        int hash = LanguageQualifier.hashFloat(this.scaleFactor, LanguageQualifier.hashFloat(this.rotation, Arrays.hashCode(this.theCenterPoint) * 31, 31), 31);
        hash = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean((hash + this.theStickerData.hashCode()) * 31, 31, this.isFlippedHorizontally), 31, this.isFlippedVertically);
        hash = LanguageQualifier.hashInt(this.stickerId, hash, 31);
        return hash + (this.anchor == null ? 0 : this.anchor.hashCode());
    }

    @Override
    public String toString() {
        // Arrays.toString prints the center coordinates rather than the array's identity.
        return "StickerDM(theCenterPoint=" + Arrays.toString(this.theCenterPoint) + ", rotation=" + this.rotation
                + ", scaleFactor=" + this.scaleFactor + ", theStickerData=" + this.theStickerData
                + ", isFlippedHorizontally=" + this.isFlippedHorizontally + ", isFlippedVertically=" + this.isFlippedVertically
                + ", stickerId=" + this.stickerId + ", anchor=" + this.anchor + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final StickerEntryInfoSerializer serializer() {
            return StickerEntryInfoSerializer.INSTANCE;
        }
    }
}
