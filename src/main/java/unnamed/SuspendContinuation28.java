/*
 * Saves the result and label for a suspended FileStore.putFile call and, on resume, re-enters
 * putFile with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation28 extends Continuation4 {
   public Object result;
   public int label;
   public final FileStore store;

   public SuspendContinuation28(FileStore store, Continuation4 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.putFile(null, this);
   }
}
