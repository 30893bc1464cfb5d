/*
 * Holds the resume state of EndlessSource.collectForever: invokeSuspend saves the result, sets
 * label's top bit and re-enters collectForever with this object, discarding whatever that call
 * returns.
 */
package unnamed;

public final class SuspendCallContinuation5 extends Continuation4 {
   public Object result;
   public int label;
   public final EndlessSource owner;

   public SuspendCallContinuation5(EndlessSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      // The call never completes normally, so this always reports suspension.
      owner.collectForever(null, this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
