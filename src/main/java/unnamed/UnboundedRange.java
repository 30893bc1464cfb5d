/*
 * Seek map that gives a fixed answer to each query: the time at any position is 0, the data end
 * position is -1 and the average bitrate is -2147483647. The constructor passes both longs on to
 * BasicSeekMap.
 */
package unnamed;

public final class UnboundedRange extends BasicSeekMap implements PositionTimeMapper {
   @Override
   public final long getTimeAtPosition(long position) {
      return 0L;
   }

   @Override
   public final long getDataEndPosition() {
      return -1L;
   }

   @Override
   public final int getAverageBitrate() {
      return -2147483647;
   }

   public UnboundedRange(long first, long second) {
      super(first, second);
   }
}
