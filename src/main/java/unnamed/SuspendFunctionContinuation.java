package unnamed;

public final class SuspendFunctionContinuation extends Continuation4 {
   public Object result;
   public int label;
   public final DayNoteBackupViewModel owner;

   public SuspendFunctionContinuation(DayNoteBackupViewModel owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return owner.isBackupAvailable(this);
   }
}
