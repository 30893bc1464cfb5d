/*
 * Saved state for LockViewModel.onPasswordAction, keeping a PassCodeState across suspension;
 * resuming stores the result, sets label's sign bit and calls onPasswordAction again with null and
 * this object.
 */
package unnamed;

public final class StateContinuation2 extends ye3 {
   public PassCodeState step;
   public int label;
   public Object result;
   public final LockViewModel owner;

   public StateContinuation2(final LockViewModel owner, final ye3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.onPasswordAction(null, this);
   }
}
