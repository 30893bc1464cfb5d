/*
 * Value holder that pairs a block index with a float height, and builds equality, hashing and text
 * from both.
 */
package unnamed;

public final class ImageInfo2 implements Marker18 {
    public final float height;
    public final int block;

    public ImageInfo2(int i, float f) {
        this.block = i;
        this.height = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo2)) {
            return false;
        }
        ImageInfo2 imageInfo2 = (ImageInfo2) obj;
        if (this.block != imageInfo2.block) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which agrees with
        // Float.hashCode below.
        if (Float.compare(this.height, imageInfo2.height) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, block 2 with height 0.0 hashes to 2 * 31 + 0 = 62.
        int result = Integer.hashCode(this.block) * 31;
        return Float.hashCode(this.height) + result;
    }

    public final String toString() {
        return "Image(block=" + this.block + ", height=" + this.height + ")";
    }
}
