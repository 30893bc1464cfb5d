/*
 * Holds the suspended state of DayNoteDataStoreImpl.saveUserInfo. On resume it stores the result
 * and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation22 extends ContinuationImpl {
   public Object result;
   /**
    * Selects the resume point; the sign bit set in invokeSuspend flags a resumed call.
    */
   public int label;
   public final DayNoteDataStoreImpl owner;

   public FlowCollectContinuation22(DayNoteDataStoreImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveUserInfo(null, this);
   }
}
