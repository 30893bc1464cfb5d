/*
 * Serves as the continuation of a suspending ForwardingFlow.collect call: on resume it stores the
 * result and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation20 extends ContinuationImpl {
 public final ForwardingFlow flow;
 public Object result;
 public int label;

 public CollectContinuation20(ForwardingFlow flow, Continuation completion) {
     super(completion);
     this.flow = flow;
 }

 @Override
 public final Object invokeSuspend(Object result) {
     this.result = result;
     // Setting the sign bit flags this call as a resumption, so collect can tell it apart from a
     // first call.
     this.label |= Integer.MIN_VALUE;
     return this.flow.collect(null, this);
 }
}
