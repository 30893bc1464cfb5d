/*
 * Iterator over a list of Segments whose times are shifted by a base offset. It starts before the
 * first item, so next() must return true before either time getter is called.
 */
package unnamed;

import java.util.List;

public final class SegmentIndex implements SegmentIterator {
   public final long lastIndex;
   public long currentIndex;
   public final long baseTimeUs;
   public final List segments;

   public SegmentIndex(long baseTimeUs, List segments) {
      super();
      // For an empty list lastIndex is -1, so the first next() moves to 0 and returns false.
      this.lastIndex = (long)(segments.size() - 1);
      this.currentIndex = -1L;
      this.baseTimeUs = baseTimeUs;
      this.segments = segments;
   }

   @Override
   public final long getStartTimeUs() {
      long index = this.currentIndex;
      if (0L <= index && index <= this.lastIndex) {
         // The result is the base plus the segment's start. For example, base 1000 and startUs 200
         // give 1200.
         return this.baseTimeUs + ((Segment)this.segments.get((int)index)).startUs;
      } else {
         ExceptionThrowers.throwNoSuchElement();
         return 0L;
      }
   }

   @Override
   public final long getEndTimeUs() {
      long index = this.currentIndex;
      if (0L <= index && index <= this.lastIndex) {
         Segment segment = (Segment)this.segments.get((int)index);
         // The end adds the duration. For example, 1000 + 200 + 50 gives 1250.
         return this.baseTimeUs + segment.startUs + segment.durationUs;
      } else {
         ExceptionThrowers.throwNoSuchElement();
         return 0L;
      }
   }

   @Override
   public final boolean next() {
      // currentIndex keeps growing past lastIndex, so after the end both getters throw and next()
      // keeps returning false.
      this.currentIndex += 1L;
      return this.currentIndex <= this.lastIndex;
   }
}
