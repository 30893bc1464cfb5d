/*
 * Continuation frame for a suspended PrefixedFlow.collect call: it keeps the resumed result and
 * re-enters collect with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation39 extends ContinuationImpl {
  public final PrefixedFlow flow;
  public int labelBits;
  public Object result;

  public CollectContinuation39(PrefixedFlow prefixedFlow, Continuation continuation) {
    super(continuation);
    this.flow = prefixedFlow;
  }

  @Override
  public final Object invokeSuspend(Object object0) {
    this.result = object0;
    // Setting the sign bit marks the frame as resumed, following the Kotlin continuation
    // convention.
    this.labelBits |= 0x80000000;
    return this.flow.collect(null, this);
  }
}
