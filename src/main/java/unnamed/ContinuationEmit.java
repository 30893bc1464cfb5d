/*
 * Continuation for a suspending emit call. invokeSuspend records the resumed result, sets the sign
 * bit of label, and calls emitter.emit(null, this) again so emit can continue from the state saved
 * here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationEmit extends ContinuationImpl {
  public Object result;
  public int label;
  public final ContextIntCollector2 emitter;

  public ContinuationEmit(ContextIntCollector2 emitter, Continuation continuation) {
    super(continuation);
    this.emitter = emitter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return emitter.emit(null, this);
  }
}
