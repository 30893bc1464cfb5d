/*
 * Coroutine continuation that resumes CollectorWrapper.collect, keeping the resumed result and the
 * label state between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectorWrapper flow;

   public FlowContinuation7(CollectorWrapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the following collect call as a resumption of this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
