/*
 * Drives a resumed collect call: it saves the resume value, marks label as resumed and calls
 * collect again on the stored flow with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation34 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SourceFlow flow;

   public CollectContinuation34(SourceFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags this as a resumption before re-entering collect with this same
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
