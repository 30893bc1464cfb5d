/*
 * Resumes a suspended `ContextIntCollector.emit` call. It keeps the resumed value, sets the sign
 * bit of `label` and re-enters `emit` with a null value and itself, so the collector continues
 * from the state saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ContextIntCollector emitter;

   public EmitContinuation9(ContextIntCollector emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit((Object)null, this);
   }
}
