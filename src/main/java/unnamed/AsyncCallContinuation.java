/*
 * Continuation object for a suspending call on ScheduleLauncher. Each resumption stores the
 * delivered value, flags label, and calls back into ScheduleLauncher.E with the owner and this
 * continuation.
 */
package unnamed;

public final class AsyncCallContinuation extends Continuation4 {
  public final ScheduleLauncher owner;
  public int label;
  public Object result;
  public long savedLong1;
  public long savedLong2;
  public String savedStr1;
  public String savedStr2;
  public ScheduleLauncher savedRef;

  public AsyncCallContinuation(ScheduleLauncher owner, Continuation4 completion) {
    this.owner = owner;
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of label marks this call as a resumption rather than a first entry. The
    // lower bits still hold the step to continue from.
    this.label = this.label | Integer.MIN_VALUE;
    return ScheduleLauncher.E(this.owner, 0L, null, null, 0L, this);
  }
}
