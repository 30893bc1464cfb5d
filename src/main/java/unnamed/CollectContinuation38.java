/*
 * Resumption state for a suspended collect call on the outer flow.
 */
package unnamed;

public final class CollectContinuation38 extends Continuation4 {
  public int label;
  public Object result;
  public final CollectorFlow this$0;

  public CollectContinuation38(CollectorFlow collector, Continuation3 completion) {
    super(completion);
    this.this$0 = collector;
  }

  @Override // unnamed.Continuation4
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this object as resumed, so collect continues from the stored
    // label instead of creating a new continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collect(null, this);
  }
}
