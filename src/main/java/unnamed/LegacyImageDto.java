/*
 * Immutable serializable record of an image or video entry with seven properties. One constructor
 * fills defaults for Kotlin default arguments and another for the kotlinx.serialization serializer
 * reached through Companion; both read a bit mask. equals, hashCode and toString cover all seven
 * properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@ryd
public final class LegacyImageDto {
    public static final Companion Companion = new Companion(null);

    public final long duration;

    public final float height;

    public final int id;

    public final int paddingStart;

    public final boolean isVideo;

    public final String uri;

    public final float width;

    public final long getDuration() {
        return this.duration;
    }

    public final float getHeight() {
        return this.height;
    }

    public final int getId() {
        return this.id;
    }

    public final int getPaddingStart() {
        return this.paddingStart;
    }

    public final String getUri() {
        return this.uri;
    }

    public final float getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyImageDto)) {
            return false;
        }
        LegacyImageDto dto = (LegacyImageDto) other;
        if (this.id != dto.id) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.width, dto.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, dto.height) != 0) {
            return false;
        }
        if (this.paddingStart != dto.paddingStart) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, dto.uri)) {
            return false;
        }
        if (this.isVideo != dto.isVideo) {
            return false;
        }
        return this.duration == dto.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in width, height, paddingStart, uri and isVideo
        // through CodeOutlines with factor 31, then adds duration's hash. These are the same
        // fields that equals checks, so equal objects hash alike.
        return Long.hashCode(this.duration) + CodeOutlines.mixBoolean(CodeOutlines.mixString(CodeOutlines.mixInt(this.paddingStart, CodeOutlines.mixFloat(this.height, CodeOutlines.mixFloat(this.width, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.uri), 31, this.isVideo);
    }

    public final boolean isVideo() {
        return this.isVideo;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyImageDto(id=");
        sb.append(this.id);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", paddingStart=");
        sb.append(this.paddingStart);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", isVideo=");
        sb.append(this.isVideo);
        sb.append(", duration=");
        return StringOutlines.appendAndClose(this.duration, ")", sb);
    }

    public LegacyImageDto(int i, float f, float f2, int i2, String str, boolean z, long j) {
        this.id = i;
        this.width = f;
        this.height = f2;
        this.paddingStart = i2;
        this.uri = str;
        this.isVideo = z;
        this.duration = j;
    }

    /**
     * Bits in i3 mark arguments to replace with defaults: 2 for width, 4 for height, 8 for
     * paddingStart, 32 for isVideo and 64 for duration, each falling back to zero or false. id and
     * uri are always taken as given. Example: i3 = 6 zeroes width and height.
     */
    public LegacyImageDto(int i, float f, float f2, int i2, String str, boolean z, long j, int i3, DefaultConstructorMarker marker) {
        this(i, (i3 & 2) != 0 ? 0.0f : f, (i3 & 4) != 0 ? 0.0f : f2, (i3 & 8) != 0 ? 0 : i2, str, (i3 & 32) != 0 ? false : z, (i3 & 64) != 0 ? 0L : j);
    }

    // Used by the serializer; the mask tells which properties were present.
    public LegacyImageDto(int i, int i2, float f, float f2, int i3, String str, boolean z, long j, syd marker) {
        // Bits 1 and 16 are required, so mask 17 or any superset passes. A mask such as 16 goes to
        // nkn.d with the mask, 17 and the serializer descriptor, and no object is built.
        if ((i & 17) != 17) {
            nkn.d(i, 17, LegacyImageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        // Each optional bit absent from the mask gives its default, so mask 17 yields width 0,
        // height 0, paddingStart 0, isVideo false and duration 0.
        if ((i & 2) == 0) {
            this.width = 0.0f;
        } else {
            this.width = f;
        }
        if ((i & 4) == 0) {
            this.height = 0.0f;
        } else {
            this.height = f2;
        }
        if ((i & 8) == 0) {
            this.paddingStart = 0;
        } else {
            this.paddingStart = i3;
        }
        this.uri = str;
        if ((i & 32) == 0) {
            this.isVideo = false;
        } else {
            this.isVideo = z;
        }
        if ((i & 64) == 0) {
            this.duration = 0L;
        } else {
            this.duration = j;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * This is the same serializer instance whose descriptor is used in the required-field
         * check.
         */
        public final KSerializer serializer() {
            return LegacyImageDtoSerializer.INSTANCE;
        }
    }
}
