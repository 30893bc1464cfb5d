/*
 * Continuation that, when resumed, stores the result, sets the top bit of its label and calls
 * DayNoteUtils.fetchMode again with itself.
 */
package unnamed;

public final class SuspendResumeCall extends Continuation4 {
   public Object result;
   public int label;

   public SuspendResumeCall(Continuation3 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DayNoteUtils.fetchMode(null, this);
   }
}
