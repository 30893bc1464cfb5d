/*
 * Immutable value that holds the start positions and sizes of a photo part and a video part, plus
 * a photo presentation timestamp in microseconds. Equality, hashing and the text form all cover
 * the same five fields in the same order.
 */
package unnamed;

public final class MotionPhotoMetadata implements ActionListener2 {
   public final long photoStartPosition;
   public final long photoSize;
   public final long photoPresentationTimestampUs;
   public final long videoStartPosition;
   public final long videoSize;

   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   /**
    * Uses an exact class match rather than instanceof; because the class is final, the two tests
    * agree. Two objects are equal only when all five longs match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (MotionPhotoMetadata.class == otherClass) {
            MotionPhotoMetadata that = (MotionPhotoMetadata) other;
            if (this.photoStartPosition == that.photoStartPosition && this.photoSize == that.photoSize && this.photoPresentationTimestampUs == that.photoPresentationTimestampUs && this.videoStartPosition == that.videoStartPosition && this.videoSize == that.videoSize) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Folds each field's Long.hashCode in with multiplier 31 from seed 17 (17 * 31 = 527), so equal
    * objects hash equally. Example: photoStartPosition 1 and the rest 0 gives 1, then 528 * 31 =
    * 16368, then 507408, then 15729648, and finally 487619088.
    */
   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.photoStartPosition);
      result = (527 + result) * 31 + Long.hashCode(this.photoSize);
      result = result * 31 + Long.hashCode(this.photoPresentationTimestampUs);
      result = result * 31 + Long.hashCode(this.videoStartPosition);
      return result * 31 + Long.hashCode(this.videoSize);
   }

   @Override
   public final String toString() {
      long photoStartPosition = this.photoStartPosition;
      int length = String.valueOf(photoStartPosition).length();
      long photoSize = this.photoSize;
      int length1 = String.valueOf(photoSize).length();
      long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
      int length2 = String.valueOf(photoPresentationTimestampUs).length();
      long videoStartPosition = this.videoStartPosition;
      int length3 = String.valueOf(videoStartPosition).length();
      long videoSize = this.videoSize;
      int length4 = String.valueOf(videoSize).length();
      // Sizes the builder up front as the decimal length of each value plus fixed allowances for
      // the five labels.
      StringBuilder builder = new StringBuilder(length + 54 + length1 + 31 + length2 + 21 + length3 + 12 + length4);
      AnalyticsLogger.appendAndClose(builder, "Motion photo metadata: photoStartPosition=", photoStartPosition, ", photoSize=");
      builder.append(photoSize);
      AnalyticsLogger.appendAndClose(builder, ", photoPresentationTimestampUs=", photoPresentationTimestampUs, ", videoStartPosition=");
      // The last helper receives the builder with videoStartPosition already appended, adds the
      // final label and videoSize, and returns the finished String.
      return MiscHelpers.appendLongTo(videoSize, ", videoSize=", builder.append(videoStartPosition));
   }
}
