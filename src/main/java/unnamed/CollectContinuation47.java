package unnamed;

/**
 * Continuation state for a suspended SourceFlow.collect call.
 */
public final class CollectContinuation47 extends Continuation4 {
   public Object result;
   public int label;
   public final SourceFlow owner;

   public CollectContinuation47(SourceFlow owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit flags the resumed state so collect continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
