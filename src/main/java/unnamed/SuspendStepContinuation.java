package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final StorageReferenceOps owner;

  public SuspendStepContinuation(StorageReferenceOps owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks this frame as resumed, so getDownloadUrl2 continues from its
    // saved label.
    this.label |= Integer.MIN_VALUE;
    return owner.getDownloadUrl2(this);
  }
}
