/*
 * Pairs an ImageData with a map of extras and gives them value semantics, so two instances are
 * equal when both image and extras match.
 */
package unnamed;

import java.util.Map;

/**
 * Image value with metadata
 */
public final class ImageValue {

    public final ImageData image;
    public final Map extras;

    public ImageValue(final ImageData image, final Map extras) {
        this.image = image;
        // The extras argument passes through ButtonKt.copyMap before storage, and equals and
        // hashCode use the stored result.
        this.extras = ButtonKt.copyMap(extras);
    }

    @Override
    public final boolean equals(final Object other) {
        return (this == other) || 
            ((other instanceof ImageValue otherValue) && 
                ObjectUtil.equal(this.image, otherValue.image) && 
                    ObjectUtil.equal(this.extras, otherValue.extras)
                );
    }

    @Override
    public final int hashCode() {
        // Calls image.hashCode() and extras.hashCode() directly, so both must be non-null by this
        // point.
        return (this.image.hashCode() * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
