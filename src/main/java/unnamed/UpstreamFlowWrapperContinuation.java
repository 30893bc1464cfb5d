package unnamed;

/**
 * Continuation frame for a suspended collect call on the owner; label and result carry state
 * between resumptions.
 */
public final class UpstreamFlowWrapperContinuation extends ye3 {
   public int label;

   public Object result;

   public final UpstreamFlowWrapper owner;

   public UpstreamFlowWrapperContinuation(final UpstreamFlowWrapper owner, final xe3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      // Passing null is only valid on this resume path, where the call reads its state from this
      // frame.
      return this.owner.collect(null, this);
   }
}
