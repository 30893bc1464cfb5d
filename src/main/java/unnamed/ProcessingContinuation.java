/*
 * Resumes Processor.process after suspension: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, then calls process again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public Object result;

   public int label;

   public final Processor owner;

   public ProcessingContinuation(Processor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
