/*
 * Reports a duration of 0, a last time of -1 and a seek count of -2147483647, and maps every
 * requested time to 0. These overrides replace whatever the base class derives from the durationUs
 * given to it.
 */
package unnamed;

public final class UnseekableSeekMap extends SeekMapImpl implements SeekMap3 {
   public UnseekableSeekMap(long durationUs) {
      super(durationUs);
   }

   @Override
   public final long getDurationUs() {
      return 0L;
   }

   @Override
   public final long getLastTimeUs() {
      return -1L;
   }

   @Override
   public final int getSeekCount() {
      return -2147483647;
   }

   @Override
   public final long getTimeUs(long timeUs) {
      return 0L;
   }
}
