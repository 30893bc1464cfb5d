/*
 * Holds the suspension state for BooleanFilterCollector4.emit. When resumed, it stores the result,
 * sets the sign bit of label and calls emit again with itself, so emit can continue from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitSuspendImpl extends ContinuationImpl {
   public Object result;
   public int label;
   public final BooleanFilterCollector4 collector;

   public EmitSuspendImpl(BooleanFilterCollector4 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
