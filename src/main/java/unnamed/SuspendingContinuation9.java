/*
 * Suspends and resumes RetryableSource.await: each resumption stores the result and calls await
 * again with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation4 {
   public RetryState L$0;
   public Object result;
   public int label;
   public final RetryableSource this$0;

   public SuspendingContinuation9(RetryableSource source, Continuation4 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets await tell a resumption from a fresh call while keeping
      // the lower bits as the saved step.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.await(null, this);
   }
}
