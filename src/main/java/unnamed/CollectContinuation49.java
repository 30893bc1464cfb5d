/*
 * Continuation used to resume a suspended collect on a MappedFlow. It stores the resumed result
 * and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectContinuation49 extends ContinuationImpl {

  public Object result;

  public int label;

  public final MappedFlow flow;

  public CollectContinuation49(MappedFlow flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label tells collect that this call resumes an existing continuation
    // and is not a fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
