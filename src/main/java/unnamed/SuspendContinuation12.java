/*
 * Holds the state of a suspend call run by SuspendContinuation11. On resume it stores the result,
 * sets the label's sign bit and calls owner.execute with itself so execution picks up where it
 * stopped.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation12 extends Continuation4 {
   public FlowSource source;
   public HttpResponse collectorState;
   public Object result;
   public int label;
   public final SuspendContinuation11 owner;

   public SuspendContinuation12(SuspendContinuation11 owner, Continuation3 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
