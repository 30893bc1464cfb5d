/*
 * Continuation for owner.process. On resume, invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters process with false and itself, returning whatever process returns.
 */
package unnamed;

public final class ProcessContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ProcessContinuation(ContinuationOwner owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(false, this);
   }
}
