/*
 * Drives a resumed UriLoader.awaitFloatResult call: it saves the resume value, flags label as
 * resumed and re-enters the call with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZeroFloatContinuation extends ContinuationImpl {
   public FloatRef floatRef;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The call is re-entered with null arguments and 0.0 as placeholders; the resumption flag
      // set above marks this as a continuing call.
      return UriLoader.awaitFloatResult(null, 0.0F, null, this);
   }

   public ZeroFloatContinuation(Continuation completion) {
      super(completion);
   }
}
