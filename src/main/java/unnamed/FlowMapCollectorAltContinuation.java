package unnamed;

/**
 * Holds the state of a suspended collect call between resumptions.
 */
public final class FlowMapCollectorAltContinuation extends Continuation4 {
   public Object value;
   public int state;
   public final FlowMapCollectorAlt flowMapCollector;

   public FlowMapCollectorAltContinuation(FlowMapCollectorAlt collector, Continuation3 completion) {
      super(completion);
      this.flowMapCollector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Setting the sign bit marks the state as resumed, so collect continues where it stopped
      // instead of starting again.
      this.state |= Integer.MIN_VALUE;
      return this.flowMapCollector.collect(null, this);
   }
}
