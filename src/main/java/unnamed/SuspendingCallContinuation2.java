/*
 * Resumption frame for KeyData.suspendCall: invokeSuspend stores the delivered value in result,
 * sets the sign bit of label, and re-enters suspendCall with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallContinuation2 extends Continuation4 {
   public int savedIndex;
   public Object result;
   public int label;
   public final KeyData owner;

   public SuspendingCallContinuation2(KeyData $receiver, Continuation4 var2) {
     super(var2);

      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // ORing Integer.MIN_VALUE sets only the top bit and leaves the lower 31 bits of label as
      // they were, e.g. label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      // The re-entered call's result is passed back to the caller.
      return this.owner.suspendCall(this);
   }
}
