/*
 * Resume state for FilteringCollector.emit. invokeSuspend records the result, sets the sign bit of
 * label and re-enters emit with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation51 extends ContinuationImpl {
  public Object result;
  public final FilteringCollector owner;
  public int label;

  public EmitContinuation51(FilteringCollector filteringCollector, Continuation continuation3) {
    super(continuation3);
    this.owner = filteringCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
