/*
 * Holds the state of a suspended RoomLocalDataSource.attachJournals call, including its task list;
 * invokeSuspend saves the result, sets the sign bit of label and re-enters attachJournals with a
 * null list and this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetTasksContinuation extends ContinuationImpl {
   public List tasks;
   public Object result;
   public int label;
   public final RoomLocalDataSource owner;

   public SetTasksContinuation(RoomLocalDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int defaultJournalId = RoomLocalDataSource.UNSET;
      return this.owner.attachJournals((List)null, this);
   }
}
