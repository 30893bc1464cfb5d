/*
 * Holds the ten fields of one media item immutably. Three constructors build it: directly, with
 * default-argument bits, or from the serializer's bits for the elements it found. Equality,
 * hashing and text all cover the same ten fields, so equal items also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * One image or video attached to an entry (serial name
 * com.prirelia.core.editor.domain.models.ImageInfo); ImageInfoSerializer reads and writes it.
 * duration is in milliseconds and 0 for images; thumbRelative names a video's thumbnail.
 */
@Serializable
public final class MediaDM {
    /**
     * The single Companion, through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final long duration;
    public final int imageViewId;
    public final boolean isVideo;
    public final String uri;
    public final float width;
    public final float height;
    public final boolean isActive;
    public final int paddingStart;
    public final String thumbRelative;

    public MediaDM(int id, long duration, int imageViewId, boolean isVideo, String uri, float width, float height, boolean isActive, int paddingStart, String thumbRelative) {
        this.id = id;
        this.duration = duration;
        this.imageViewId = imageViewId;
        this.isVideo = isVideo;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.isActive = isActive;
        this.paddingStart = paddingStart;
        this.thumbRelative = thumbRelative;
    }

    /**
     * Default-argument constructor for the optional elements: bit 2 (imageViewId, 0), bit 7
     * (isActive, false) and bit 9 (thumbRelative, null).
     */
    public MediaDM(int id, long duration, int imageViewId, boolean isVideo, String uri, float width, float height, boolean isActive, int paddingStart, String thumbRelative, int mask, DefaultConstructorMarker marker) {
        // A mask bit's index is the element's position in the constructor: imageViewId is 2 (value
        // 4), isActive is 7 (value 128) and thumbRelative is 9 (value 512). For example, mask 4
        // turns any imageViewId passed in into 0 and keeps every other argument.
        this(id, duration, (mask & 4) != 0 ? 0 : imageViewId, isVideo, uri, width, height,
                (mask & 128) != 0 ? false : isActive, paddingStart, (mask & 512) != 0 ? null : thumbRelative);
    }

    /**
     * Used by the serializer; seen holds one bit per element found in the input. All elements but
     * imageViewId, isActive and thumbRelative are required.
     */
    public MediaDM(int seen, int id, long duration, int imageViewId, boolean isVideo, String uri, float width, float height, boolean isActive, int paddingStart, String thumbRelative, SerializationConstructorMarker marker) {
        // 379 is 1+2+8+16+32+64+256, the bits of id, duration, isVideo, uri, width, height and
        // paddingStart. For example, input without uri gives seen 363, and 363 & 379 is 363, not
        // 379, so the missing-field exception names the absent elements.
        if ((seen & 379) != 379) {
            PluginExceptionsKt.throwMissingFieldException(seen, 379, ImageInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.duration = duration;
        // Each optional element falls back to its default when its bit is absent, whatever value
        // the serializer passed in that argument slot.
        this.imageViewId = (seen & 4) == 0 ? 0 : imageViewId;
        this.isVideo = isVideo;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.isActive = (seen & 128) == 0 ? false : isActive;
        this.paddingStart = paddingStart;
        this.thumbRelative = (seen & 512) == 0 ? null : thumbRelative;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDM)) {
            return false;
        }
        MediaDM other = (MediaDM) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, so
        // that equality agrees with the hash of the float bits.
        return this.id == other.id && this.duration == other.duration && this.imageViewId == other.imageViewId
                && this.isVideo == other.isVideo && java.util.Objects.equals(this.uri, other.uri)
                && Float.compare(this.width, other.width) == 0 && Float.compare(this.height, other.height) == 0
                && this.isActive == other.isActive && this.paddingStart == other.paddingStart
                && java.util.Objects.equals(this.thumbRelative, other.thumbRelative);
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, from id through paddingStart;
        // uri and thumbRelative add 0 when null, to match the null-tolerant Objects.equals checks.
        int hash = LanguageQualifier.hashInt(this.imageViewId, AnalyticsLogger.hashLong(Integer.hashCode(this.id) * 31, 31, this.duration), 31);
        hash = (LanguageQualifier.mixBoolean(hash, 31, this.isVideo) + (this.uri == null ? 0 : this.uri.hashCode())) * 31;
        hash = LanguageQualifier.hashFloat(this.height, LanguageQualifier.hashFloat(this.width, hash, 31), 31);
        hash = LanguageQualifier.hashInt(this.paddingStart, LanguageQualifier.mixBoolean(hash, 31, this.isActive), 31);
        return hash + (this.thumbRelative == null ? 0 : this.thumbRelative.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; a null uri or thumbRelative prints as
        // null.
        return "MediaDM(id=" + this.id + ", duration=" + this.duration + ", imageViewId=" + this.imageViewId + ", isVideo=" + this.isVideo
                + ", uri=" + this.uri + ", width=" + this.width + ", height=" + this.height + ", isActive=" + this.isActive
                + ", paddingStart=" + this.paddingStart + ", thumbRelative=" + this.thumbRelative + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the one shared ImageInfoSerializer instance, not a new serializer per call.
         */
        public final ImageInfoSerializer serializer() {
            return ImageInfoSerializer.INSTANCE;
        }
    }
}
