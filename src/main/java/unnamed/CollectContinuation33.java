/*
 * Holds the saved result and label for a suspended CollectingFlow.collect call, and on resume
 * re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation33 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectingFlow flow;

   public CollectContinuation33(CollectingFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed when collect reads label
      // back.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
