/*
 * Carries the resume state of RequestTimeoutEmitter.emit: each resumption stores the result, sets
 * label's top bit, and re-enters emit with this continuation.
 */
package unnamed;

public final class EmitContinuation16 extends Continuation4 {
   public Object result;
   public int label;
   public final RequestTimeoutEmitter owner;

   public EmitContinuation16(RequestTimeoutEmitter owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.emit(null, this);
   }
}
