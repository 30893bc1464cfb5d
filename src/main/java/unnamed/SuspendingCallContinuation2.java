package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * Continuation for KeyData.suspendCall; savedIndex keeps the position across suspension.
 */
public final class SuspendingCallContinuation2 extends ContinuationImpl {
   public int savedIndex;
   public Object result;
   public int label;
   public final KeyData owner;

   public SuspendingCallContinuation2(KeyData $receiver, Continuation var2) {
     super(var2);

      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      // The resume result is ignored; this always reports suspension back to the caller.
      this.owner.suspendCall(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
