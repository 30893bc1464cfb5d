/*
 * Continuation for a suspended getEntriesForRange call on DayNoteDataStoreImpl. Resuming stores
 * the result and calls that method again, passing this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation34 extends ContinuationImpl {
   public Object result;
   public int resultIndex;
   public final DayNoteDataStoreImpl owner;

   public SuspendContinuation34(DayNoteDataStoreImpl $outer, Continuation $completion) {
      super($completion);
      this.owner = $outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultIndex before the call and leaves the lower bits as they are.
      this.resultIndex |= Integer.MIN_VALUE;
      return this.owner.getEntriesForRange(0, 0, this);
   }
}
