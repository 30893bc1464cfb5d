/*
 * Immutable value of five longs: start positions and sizes for a photo and a video, plus a photo
 * presentation timestamp. It has field-by-field equality, a matching hash and a readable dump.
 */
package unnamed;

public final class MotionPhotoMetadata2 implements DataSourceHook {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata2(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        // An exact class match is required, so only MotionPhotoMetadata2 instances compare equal.
        if(MotionPhotoMetadata2.class != other.getClass()) {
            return false;
        }
        MotionPhotoMetadata2 metadata = (MotionPhotoMetadata2)other;
        return this.photoStartPosition == metadata.photoStartPosition && this.photoSize == metadata.photoSize && this.photoPresentationTimestampUs == metadata.photoPresentationTimestampUs && this.videoStartPosition == metadata.videoStartPosition && this.videoSize == metadata.videoSize;
    }

    @Override
    public int hashCode() {
        // 0x20F is 527, which is 17 times 31, so the whole expression is the usual fold that
        // starts at 17 and does result = result * 31 + hash for each field in declaration order,
        // with int overflow wrapping.
        int result = (LongHashing.hash(this.photoStartPosition) + 0x20F) * 0x1F;
        return LongHashing.hash(this.videoSize) + (LongHashing.hash(this.videoStartPosition) + (LongHashing.hash(this.photoPresentationTimestampUs) + (LongHashing.hash(this.photoSize) + result) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
