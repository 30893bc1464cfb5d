package unnamed;

/**
 * Resumes a suspended collect call with the result it was waiting for.
 */
public final class CollectContinuation33 extends Continuation4 {
   public Object result;
   public int label;
   public final CollectingFlow flow;

   public CollectContinuation33(CollectingFlow flow, Continuation3 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so collect continues its state
      // machine.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
