/*
 * Saves the locals of a suspended BillingUtilsKt.isSameValue call and re-enters that function on
 * resumption.
 */
package unnamed;

public final class SuspendTransfer extends Continuation4 {
   public double amount;
   public Object result;
   public int label;
   public Expression source;
   public ScreenStateApi target;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells isSameValue that this is a resume, so it reads its state from these
      // fields rather than from its null arguments.
      this.label |= Integer.MIN_VALUE;
      return BillingUtilsKt.isSameValue(null, null, null, this);
   }

   public SuspendTransfer(Continuation3 completion) {
      super(completion);
   }
}
