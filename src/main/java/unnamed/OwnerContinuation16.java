/*
 * Resume state for StateOwner.resume. invokeSuspend keeps the delivered result, sets the top bit
 * of label and calls resume again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class OwnerContinuation16 extends Continuation4 {
  public Object result;
  public final StateOwner owner;
  public int label;
  public Semaphore flow;

  public OwnerContinuation16(StateOwner stateOwner, Continuation4 continuation) {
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
