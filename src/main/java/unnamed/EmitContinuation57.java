package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended emit call.
 */
public final class EmitContinuation57 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowEmitter owner;

   public EmitContinuation57(FlowEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks resumption for emit.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
