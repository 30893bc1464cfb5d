package unnamed;

/**
 * Continuation frame for a suspended hasStep call.
 */
public final class WrapperContinuation extends Continuation4 {
   public int label;
   public Object result;
   public final CoachmarkController owner;

   public WrapperContinuation(CoachmarkController owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so hasStep reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasStep(null, this);
   }
}
