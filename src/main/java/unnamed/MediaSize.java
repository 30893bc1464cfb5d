/*
 * Track entry that records whether its support flags fit the player config, plus its pixel area,
 * and orders tracks by that area.
 */
package unnamed;

public final class MediaSize extends TrackInfo implements Comparable {

   public final int area;
   public final int fitFlag;


   public MediaSize(int index, AudioFormatInfo group, int trackIndex, PlayerConfig config, int support) {
      super(index, group, trackIndex);
      // fitFlag is 1 when BaseCameraMotionRenderer.isFormatSupported accepts support against
      // config.formatFlags, and 0 otherwise.
      this.fitFlag = BaseCameraMotionRenderer.isFormatSupported(support, config.formatFlags) ? 1 : 0;
      MediaFormat2 format = this.format;
      int width = format.width;
      // Area stays -1 unless both width and height are known (not -1). For example, 1920x1080
      // gives 2073600, so a track of unknown size sorts before any known non-negative area in
      // compareTo.
      int computedArea = -1;
      if(width != -1) {
         int height = format.height;
         if(height != -1) {
            computedArea = width * height;
         }
      }

      this.area = computedArea;
   }

   @Override
   public final int getFitFlag() {
      return this.fitFlag;
   }

   @Override
   public final int compareTo(Object other) {
      MediaSize size = (MediaSize)other;
      return Integer.compare(this.area, size.area);
   }
}
