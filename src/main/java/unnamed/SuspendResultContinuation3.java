/*
 * Continuation object for the view model's suspending isBlockReady call: it keeps the resumed
 * result, sets the label's top bit and re-enters isBlockReady with itself, passing null for the
 * Boolean argument.
 */
package unnamed;

public final class SuspendResultContinuation3 extends Continuation4 {
   public Boolean savedFlag;
   public Object result;
   public int label;
   public final EntryEditorViewModel viewModel;

   public SuspendResultContinuation3(EntryEditorViewModel viewModel, Continuation4 completion) {
      super((Continuation4)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.isBlockReady((Boolean)null, this);
   }
}
