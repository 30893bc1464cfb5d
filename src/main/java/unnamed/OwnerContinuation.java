/*
 * Suspend frame for DayNoteDataStoreImpl.clearEntries: on resume it stores the result, sets the
 * top bit of resumeLabel and calls clearEntries again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int resumeLabel;
   public final DayNoteDataStoreImpl owner;

   public OwnerContinuation(DayNoteDataStoreImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.clearEntries(this);
   }
}
