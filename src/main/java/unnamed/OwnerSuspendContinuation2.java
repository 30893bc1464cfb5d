/*
 * Suspension frame for Expression.collectInto. The source, pending, result and label fields carry
 * its state across suspensions, and owner is the receiver it resumes with.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends Continuation4 {
   public Expression source;
   public ScreenStateApi pending;
   public Object result;
   public int label;
   public final Expression owner;

   public OwnerSuspendContinuation2(Expression owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // Setting the sign bit of label follows the usual continuation convention of marking this
      // call as a resume, so collectInto continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return Expression.collectInto(this, this.owner, null, null);
   }
}
