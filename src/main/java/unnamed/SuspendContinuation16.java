package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * State machine for a suspended checkNotes call; the fields hold locals kept across suspension
 * points.
 */
public final class SuspendContinuation16 extends ContinuationImpl {
   public List firstList;
   public List secondList;
   public ConditionEntry entry;
   public boolean flag;
   public Object result;
   public int label;
   public final ExpertNoteChecker owner;

   public SuspendContinuation16(ExpertNoteChecker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkNotes(null, this);
   }
}
