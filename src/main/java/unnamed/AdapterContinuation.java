package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AdapterContinuation extends ContinuationImpl {
  public final DriveAuthTokenProvider owner;
  public Object result;
  public int label;
  public DriveItem item;

  public AdapterContinuation(DriveAuthTokenProvider driveAuthTokenProvider, Continuation continuation) {
    super(continuation);
    this.owner = driveAuthTokenProvider;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchAccessToken(this);
  }
}
