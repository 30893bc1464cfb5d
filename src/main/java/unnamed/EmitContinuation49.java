package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation49 extends ContinuationImpl {
  public final GroupedPagesEmitter owner;
  public int label;
  public Object result;

  public EmitContinuation49(GroupedPagesEmitter owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // The high bit marks resumption, so emit treats this as a return into a suspended call rather
    // than a new call.
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
