/*
 * Resumes BooleanFilterCollector.emit after a suspension: invokeSuspend records the result, sets
 * the sign bit of label and calls emit again with a null value and this object, which holds result
 * and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanFilterEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BooleanFilterCollector owner;

   public BooleanFilterEmitContinuation(BooleanFilterCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
