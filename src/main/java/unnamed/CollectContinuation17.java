/*
 * Continuation frame for MappedFlow6.collect. invokeSuspend stores the resumed value, marks the
 * frame, and re-enters collect with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation17 extends ContinuationImpl {
   public Object result;
   public final MappedFlow6 collector;
   public int label;

   public CollectContinuation17(MappedFlow6 collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit flags a resumed call, so collect can tell re-entry from a fresh call and reuse
      // this frame.
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
