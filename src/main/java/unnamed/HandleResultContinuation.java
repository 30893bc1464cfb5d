/*
 * Saved state for a suspended StateHandlerKt.handleResult call. invokeSuspend stores the result,
 * sets label's sign bit and calls handleResult again with this continuation.
 */
package unnamed;

public final class HandleResultContinuation extends BaseContinuation {
   public RequestGate gate;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateHandlerKt.handleResult(null, null, this);
   }

   public HandleResultContinuation(ParentContinuation completion) {
      super(completion);
   }
}
