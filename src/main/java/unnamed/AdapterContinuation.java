/*
 * Resume state for DriveAuthTokenProvider.fetchAccessToken; invokeSuspend stores the delivered
 * value and calls fetchAccessToken again with itself.
 */
package unnamed;

public final class AdapterContinuation extends Continuation4 {
  public final DriveAuthTokenProvider owner;
  public Object result;
  public int label;
  public DriveItem item;

  public AdapterContinuation(DriveAuthTokenProvider driveAuthTokenProvider, Continuation3 continuation) {
    super(continuation);
    this.owner = driveAuthTokenProvider;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this object as a resumption rather than a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchAccessToken(this);
  }
}
