/*
 * Continuation for EntryEditorViewModel.deleteEntry. It stores the resumed result and re-enters
 * deleteEntry with itself, so the suspended call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation7 extends ContinuationImpl {
   public int spilledInt;
   public Object result;
   public int label;
   public final EntryEditorViewModel viewModel;

   public OwnerContinuation7(EntryEditorViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so deleteEntry reuses this object instead of creating a
      // new continuation.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.deleteEntry(this);
   }
}
