/*
 * Continuation for a suspended emit on a value collector. When resumed, it stores the result, sets
 * the sign bit of the label and calls emit again with itself, so the collector's state machine can
 * resume from the stored label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation20 extends ContinuationImpl {
  public int continuationLabel;

  public Object continuationResult;

  public final ValueCollector flowCollector;

  public EmitContinuation20(ValueCollector flowCollector, Continuation continuation) {
    super(continuation);
    this.flowCollector = flowCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.continuationResult = obj;
    this.continuationLabel |= Integer.MIN_VALUE;
    return flowCollector.emit(null, this);
  }
}
