/*
 * Holds the suspension state for SelectedItemsCollector.collect. When resumed, it stores the
 * result, sets the sign bit of label and calls collect again with itself, so collect can continue
 * from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends ContinuationImpl {
   public Object result;
   public int label;
   public final SelectedItemsCollector collector;

   public CollectSuspendImpl(SelectedItemsCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
