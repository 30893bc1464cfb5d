/*
 * Continuation for CoachmarkViewModel.checkTrialConversion; its fields keep that function's locals
 * and state label across suspension points. On resume it stores the result, sets the top bit of
 * labelBits and re-enters checkTrialConversion with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation4 {
   public boolean flagA;
   public boolean flagB;
   public StateCursor cursor;
   public Object result;
   public int labelBits;
   public final CoachmarkViewModel delegate;

   public DelegatingContinuation2(CoachmarkViewModel delegate, Continuation4 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.delegate.checkTrialConversion(this);
   }
}
