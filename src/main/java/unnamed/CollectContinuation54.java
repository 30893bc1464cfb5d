/*
 * Resume point for a suspended flow collection: it stores the incoming result, sets the top bit of
 * label and calls DayNoteMappingFlow.collect again with itself.
 */
package unnamed;

public final class CollectContinuation54 extends Continuation4 {
  public Object result;
  public final DayNoteMappingFlow flow;
  public int label;

  public CollectContinuation54(DayNoteMappingFlow flow, Continuation3 continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
