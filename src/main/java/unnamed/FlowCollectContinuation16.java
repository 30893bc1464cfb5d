package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

/**
 * Resumption state for collecting a MutableStateFlow, keeping the collector, slot, job and old and
 * new states across suspensions.
 */
public final class FlowCollectContinuation16 extends ContinuationImpl {
   public FlowCollector collector;
   public FlowSlot slot;
   public Job parentJob;
   public Object oldState;
   public Object newState;
   public Object result;
   public int label;
   public final MutableStateFlow flow;

   public FlowCollectContinuation16(MutableStateFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.flow.collect(null, this);
      // Collecting a state flow never completes normally, so this always reports suspension.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
