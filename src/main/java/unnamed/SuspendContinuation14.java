package unnamed;

/**
 * A state-machine continuation for owner.process. It holds the resumed result, the label and the
 * saved state between suspensions.
 */
public final class SuspendContinuation14 extends Continuation4 {
   public Object result;
   public int stateLabel;
   public TimedValue sourceState;
   public final SuspendOwner2 owner;

   public SuspendContinuation14(SuspendOwner2 owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed before re-entering the suspend function.
      this.stateLabel |= Integer.MIN_VALUE;
      // Passes null together with this continuation, so process resumes from the saved state
      // rather than starting over.
      return this.owner.process(null, this);
   }
}
