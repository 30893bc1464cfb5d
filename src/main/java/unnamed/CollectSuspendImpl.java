package unnamed;

/**
 * Continuation object for a suspended collect; label holds the state-machine step.
 */
public final class CollectSuspendImpl extends ye3 {
   public Object result;
   public int label;
   public final SelectedItemsCollector collector;

   public CollectSuspendImpl(SelectedItemsCollector collector, xe3 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters collect with this continuation so it resumes at the saved label.
      return this.collector.collect(null, this);
   }
}
