/*
 * Continuation for ResultLoader.load: on resume it stores the incoming result and calls load again
 * with this same object.
 */
package unnamed;

public final class SuspendStateMachine6 extends Continuation4 {
   public Object result;
   public int resultState;
   public final ResultLoader stateMachine;

   public SuspendStateMachine6(ResultLoader loader, Continuation4 completion) {
      super(completion);
      this.stateMachine = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of resultState while keeping its lower bits, before load runs again.
      this.resultState |= Integer.MIN_VALUE;
      return this.stateMachine.load(this);
   }
}
