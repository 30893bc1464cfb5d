package unnamed;

/**
 * State for a suspended call to owner.execute.
 */
public final class StrategyContinuation extends Continuation4 {

   public Object result;
   public int label;
   public final Strategy owner;

   public StrategyContinuation(Strategy strategy, Continuation4 continuation) {
      super(continuation);
      this.owner = strategy;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit tells execute it is resuming; execute is expected to clear it before
      // it reads label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(0, this);
   }
}
