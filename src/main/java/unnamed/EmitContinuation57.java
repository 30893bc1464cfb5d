/*
 * Carries the suspended state of FlowEmitter.emit. A resume stores the result, flags label's sign
 * bit and calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation57 extends Continuation4 {
   public Object result;
   public int label;
   public final FlowEmitter owner;

   public EmitContinuation57(FlowEmitter owner, Continuation3 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null value argument is ignored on resume, because the method restores its state from
      // this continuation.
      return this.owner.emit(null, this);
   }
}
