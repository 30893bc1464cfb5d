/*
 * Continuation that stores the suspended result and state label, then resumes the flow's collect
 * with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends ContinuationImpl {
   public final CollectableFlow flow;
   public Object result;
   public int label;

   public FlowCollectContinuation5(CollectableFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit flags this continuation as resumed and keeps the state number in the
      // lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
