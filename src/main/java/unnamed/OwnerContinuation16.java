package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Semaphore;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation16 extends ContinuationImpl {
  public Object result;
  public final StateOwner owner;
  public int label;
  public Semaphore flow;

  public OwnerContinuation16(StateOwner stateOwner, Continuation continuation) {
    super(continuation);
    this.owner = stateOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
