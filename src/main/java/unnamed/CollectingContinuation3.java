/*
 * Holds the suspended state of ConsentDataFlow.collect: on resume it stores the result, sets the
 * sign bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectingContinuation3 extends ContinuationImpl {
   public final ConsentDataFlow flow;
   public Object result;
   public int label;

   public CollectingContinuation3(ConsentDataFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return flow.collect(null, this);
   }
}
