/*
 * Continuation for the suspending y9b.d call. Each resumption stores the delivered value, sets
 * label's sign bit, and calls d again with a null argument and itself.
 */
package unnamed;

import dev.icerock.moko.permissions.DeniedException;
import dev.icerock.moko.permissions.RequestCanceledException;

public final class PermissionRequestContinuation2 extends Continuation4 {
  public final y9b owner;
  public int label;
  public Object result;
  public Object savedFirst;
  public Object savedSecond;
  public n5a savedThird;

  public PermissionRequestContinuation2(y9b owner, Continuation4 completion) {
    this.owner = owner;
    super(completion);
  }

  /**
   * DeniedException and RequestCanceledException raised inside d are passed on to the caller
   * unchanged.
   */
  @Override
  public final Object invokeSuspend(Object $result) throws DeniedException, RequestCanceledException {
    this.result = $result;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.d(null, this);
  }
}
