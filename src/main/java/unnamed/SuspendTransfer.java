package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendTransfer extends ContinuationImpl {
   public double amount;
   public Object result;
   public int label;
   public Expression source;
   public ScreenStateApi target;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering isSameValue with this continuation.
      this.label |= Integer.MIN_VALUE;
      return BillingUtilsKt.isSameValue(null, null, null, this);
   }

   public SuspendTransfer(Continuation completion) {
      super(completion);
   }
}
