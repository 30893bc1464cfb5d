package unnamed;

public final class TaskContinuation extends Continuation4 {
   public int state;
   public Object result;
   public final TaskOwner owner;

   public TaskContinuation(TaskOwner owner, Continuation4 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks a resumed call, so run continues from its saved state instead
      // of starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
