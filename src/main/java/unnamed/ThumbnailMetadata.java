/*
 * Value holder for a single long timestamp; equality, hashing and text depend only on that number.
 */
package unnamed;

public final class ThumbnailMetadata implements ActionListener2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        ThumbnailMetadata that = (ThumbnailMetadata) other;
        return this.presentationTimeUs == that.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // For example, presentationTimeUs 5 hashes to 5 + 527 = 532.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        String presentationTimeUs = String.valueOf(this.presentationTimeUs);
        int length = String.valueOf(presentationTimeUs).length();
        // The extra 38 is the length of the prefix text, so for 1500 the builder starts with room
        // for 42 characters.
        StringBuilder sb = new StringBuilder(length + 38);
        return MiscHelpers.appendLongTo(this.presentationTimeUs, "ThumbnailMetadata: presentationTimeUs=", sb);
    }
}
