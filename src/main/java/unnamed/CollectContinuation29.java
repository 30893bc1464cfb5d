/*
 * Continuation object that resumes a suspended TappedFlow.collect call by re-entering collect with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation29 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TappedFlow flow;

   public CollectContinuation29(TappedFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit is the usual Kotlin coroutine marker that tells the callee it is
      // being resumed with its own continuation rather than called fresh.
      this.label |= Integer.MIN_VALUE;
      TappedFlow tappedFlow = this.flow;
      FlowCollector collector = null;
      // The collector argument is null; the call receives this object as its continuation.
      return tappedFlow.collect(collector, this);
   }
}
