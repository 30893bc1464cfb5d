/*
 * Drives a resumed collect on a CombinedFlowCollector: it saves the resume value, marks label as
 * resumed and re-enters collect with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CombinedFlowCollector collector;

   public SharedCollectContinuation(CombinedFlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The flag set just above tells the re-entered collect call that this frame is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
