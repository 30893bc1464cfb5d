/*
 * Continuation frame for the owner's checkNotes suspend function. Its fields keep the lists,
 * entry, flag and last result alive across suspension, and label records the point to resume from.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation16 extends Continuation4 {
   public List firstList;
   public List secondList;
   public ConditionEntry entry;
   public boolean flag;
   public Object result;
   public int label;
   public final ExpertNoteChecker owner;

   public SuspendContinuation16(ExpertNoteChecker owner, Continuation4 completion) {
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
