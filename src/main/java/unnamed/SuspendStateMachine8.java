/*
 * Continuation object for PendingSyncManager.removeItem, carrying locals and a resume label
 * between suspensions.
 */
package unnamed;

public final class SuspendStateMachine8 extends Continuation4 {
   // Locals saved across suspension points.
   public String savedFirstText;
   public String savedSecondText;
   public String savedThirdText;
   public Object savedValue;
   public PendingSyncItem savedItem;
   public long savedNumber;
   public Object result;
   public int label;
   public final PendingSyncManager owner;

   public SuspendStateMachine8(PendingSyncManager owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering removeItem with this object as the
      // continuation, passing 0L and nulls for the remaining arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeItem(0L, this, null, null, null);
   }
}
