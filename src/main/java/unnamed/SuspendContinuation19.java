/*
 * Suspended state of SessionHolder.releaseSession. On resume it stores the result, flags the label
 * and calls releaseSession again with itself.
 */
package unnamed;

public final class SuspendContinuation19 extends Continuation4 {

  public final SessionHolder owner;
  public Object result;
  public int label;

  @Override
  public Object invokeSuspend(Object output) {
    this.result = output;
    this.label |= Integer.MIN_VALUE;
    return owner.releaseSession(this);
  }

  public SuspendContinuation19(SessionHolder owner, Continuation4 continuation) {
    super(continuation);
    this.owner = owner;
  }
}
