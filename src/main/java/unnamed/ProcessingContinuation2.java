/*
 * Saves the suspended state of BackupPreferences.load between resumptions.
 */
package unnamed;

public final class ProcessingContinuation2 extends Continuation4 {
   public Object result;
   public int label;
   public final BackupPreferences owner;

   public ProcessingContinuation2(BackupPreferences owner, Continuation4 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so load reuses this object and its label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
