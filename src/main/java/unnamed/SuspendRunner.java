/*
 * Resumable continuation for ResultHolder2.collectStates: each resume stores the outcome, marks
 * label, then re-enters collectStates.
 */
package unnamed;

public final class SuspendRunner extends Continuation4 {
   public Object result;
   public int label;
   public FlowHandle flowA;
   public FlowHandle flowB;
   public JobHandle jobA;
   public JobHandle jobB;
   public ResultHolder2 owner;
   public final ResultHolder2 viewModel;

   public SuspendRunner(ResultHolder2 viewModel, Continuation4 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // high bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The three middle arguments are null and this is passed last as the continuation.
      return ResultHolder2.collectStates(this.viewModel, null, null, null, this);
   }
}
