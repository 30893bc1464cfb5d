/*
 * Continuation that keeps the collector, slot, parent job, and old and new states across
 * suspensions while a MutableStateFlow is collected. On resume it stores the result, re-enters
 * collect with itself, and reports suspension.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowCollectContinuation16 extends Continuation4 {
   public FlowCollector collector;
   public FlowSlot slot;
   public Job parentJob;
   public Object oldState;
   public Object newState;
   public Object result;
   public int label;
   public final MutableStateFlow flow;

   public FlowCollectContinuation16(MutableStateFlow flow, Continuation3 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so collect continues from this
      // continuation's saved state instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      this.flow.collect(null, this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
