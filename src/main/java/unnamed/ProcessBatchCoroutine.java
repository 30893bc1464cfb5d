/*
 * Coroutine body that hands a slice of items to the owner's capture controller for batch
 * processing. invoke builds a fresh copy through create and runs invokeSuspend on it straight
 * away.
 */
package unnamed;

import java.util.ArrayList;

public final class ProcessBatchCoroutine extends SuspendBlock implements SuspendFunction22 {
   public final int mode;
   public final CaptureSession owner;
   public final ArrayList items;
   public final int length;
   public final int offset;

   public ProcessBatchCoroutine(CaptureSession owner, Continuation3 completion, ArrayList items, int offset, int length, int mode) {
      // The 2 is the arity of the lambda: a scope and a completion.
      super(2, completion);
      this.owner = owner;
      this.items = items;
      this.offset = offset;
      this.length = length;
      this.mode = mode;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      // The incoming value is ignored. The copy takes this instance's fields, so each run starts
      // from the same batch arguments.
      completion = new ProcessBatchCoroutine(this.owner, completion, this.items, this.offset, this.length, this.mode);
      return completion;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScopeHandle scopeHandle = (ScopeHandle)scope;
      completion = (Continuation3)completion;
      return ((ProcessBatchCoroutine)this.create(scopeHandle, (Continuation3)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resumed result is a failure, before any controller work starts.
      ResultChecks.throwIfFailure(result);
      CaptureRequestController controller = this.owner.getCaptureController();
      ArrayList items = this.items;
      int offset = this.offset;
      int length = this.length;
      int mode = this.mode;
      return controller.processBatch(items, offset, length, mode);
   }
}
