/*
 * Serializable display content that holds one ImageSource; equality, hashing and text all come
 * from that value.
 */
package unnamed;

@Serializable3
public final class ImageWrapper implements DisplayContent {

    public static final ImageWrapperCompanion Companion = new ImageWrapperCompanion();

    public final ImageSource value;

    public ImageWrapper(ImageSource value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ImageWrapper) {
            ImageSource other = ((ImageWrapper) obj).value;
            // Only another ImageWrapper can be equal, and then only when its ImageSource equals
            // this one's.
            if (this.value.equals(other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same single field as equals, so equal wrappers hash alike.
        return this.value.hashCode();
    }

    public final String toString() {
        return "Image(value=" + this.value + ')';
    }
}
