/*
 * Value object for an image's size and MIME type, with the size kept packed in one long and
 * unpacked into width and height on construction.
 */
package unnamed;

public final class ImageInfo {
    public final long sizePacked;
    public final String mimeType;
    public final int width;
    public final int height;

    public ImageInfo(
            long sizePacked,
            String mimeType
    ) {
        this.sizePacked = sizePacked;
        this.mimeType = mimeType;
        int unspecified = PackedSize.Zero;
        // the upper 32 bits hold the width, the lower 32 bits the height
        this.width = (int) (sizePacked >> 32);
        // For example (640L << 32) | 480 gives width 640 and height 480; the int cast keeps just
        // the low 32 bits.
        this.height = (int) (sizePacked & 0xffffffffL);
    }

    /**
     * Renders the size and type in a call-like form, for example (640x480,'image/png').
     */
    public final String toCallString() {
        return "(" + this.width + "x" + this.height + ",'" + this.mimeType + "')";
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ImageInfo) {
                ImageInfo other = (ImageInfo) object;
                // Sizes are compared through PackedSize.isSamePacked and types as strings; a null
                // mimeType on this side throws NullPointerException.
                if (PackedSize.isSamePacked(this.sizePacked, other.sizePacked) && this.mimeType.equals(other.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unspecified = PackedSize.Zero;
        // Combines the packed size hash times 31 with the type hash, from the same two fields
        // equals compares.
        int hash = Long.hashCode(this.sizePacked) * 31;
        return this.mimeType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ImageInfo(size=" + this.width + "x" + this.height + ", mimeType='" + this.mimeType + "')";
    }
}
