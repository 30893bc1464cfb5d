package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for KeyData.suspendCall; savedIndex keeps the position across suspension.
 */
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
      this.label |= Integer.MIN_VALUE;
      // The resume result is ignored; this always reports suspension back to the caller.
      this.owner.suspendCall(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
