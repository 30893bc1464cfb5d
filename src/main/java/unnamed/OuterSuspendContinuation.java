/*
 * Frame for a suspended SegmentProcessor.process call. The public fields hold that call's locals
 * and its progress label between suspensions, and result holds the value it is resumed with.
 */
package unnamed;

import java.util.List;

public final class OuterSuspendContinuation extends Continuation4 {
   public List segments;
   public SegmentPair segmentPair;
   public Buffer3 buffer;
   public List remainingSegments;
   public SegmentPair nextSegmentPair;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final SegmentProcessor processor;

   public OuterSuspendContinuation(SegmentProcessor processor, Continuation3 continuation) {
      super(continuation);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // process is called with this continuation as its last argument, so it can pick up from the
      // label and the fields saved here.
      return this.processor.process(null, 0, null, this);
   }
}
