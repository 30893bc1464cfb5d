/*
 * Immutable value holding a width, a height and an offset as floats. Equality, hashing and text
 * output cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhotoSize {
    public final float width;
    public final float height;
    public final float offset;

    public PhotoSize(float width, float height, float offset) {
        this.width = width;
        this.height = height;
        this.offset = offset;
    }

    /**
     * Kotlin default-argument constructor. When the bit with value 4 is set in mask, the passed
     * offset is ignored and 0.0f is used; for example, mask 4 with offset 7f yields offset 0.0.
     * Width and height are always taken as passed.
     */
    public PhotoSize(float width, float height, float offset, int mask, DefaultConstructorMarker marker) {
        this(width, height, (mask & 4) != 0 ? 0.0f : offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSize)) {
            return false;
        }
        PhotoSize photoSize = (PhotoSize) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode as used here for width and offset.
        return Float.compare(this.width, photoSize.width) == 0 && Float.compare(this.height, photoSize.height) == 0 && Float.compare(this.offset, photoSize.offset) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.offset) + LanguageQualifier.hashFloat(this.height, Float.hashCode(this.width) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as PhotoSize(width=1.0, height=2.0, offset=0.0).
        sb.append("PhotoSize(width=").append(this.width);
        sb.append(", height=").append(this.height);
        sb.append(", offset=").append(this.offset).append(")");
        return sb.toString();
    }
}
