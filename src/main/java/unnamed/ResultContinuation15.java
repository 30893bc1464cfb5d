/*
 * Continuation frame for ToggleCollector.handleFlag. It records the resumed value, marks the
 * label, then calls handleFlag again with false and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation15 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ToggleCollector collector;

   public ResultContinuation15(ToggleCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label as a resumption for handleFlag.
      this.label |= Integer.MIN_VALUE;
      return this.collector.handleFlag(false, this);
   }
}
