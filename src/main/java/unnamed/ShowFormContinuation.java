/*
 * Continuation that keeps the controller and view state across suspensions of
 * FormRoutines.showForm. On resume it records the result, flags resumption, and calls showForm
 * again with itself.
 */
package unnamed;

public final class ShowFormContinuation extends Continuation4 {
   public ShowFormController controller;
   public FormViewState viewState;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FormRoutines.showForm(null, null, null, this);
   }

   public ShowFormContinuation(Continuation3 completion) {
      super(completion);
   }
}
