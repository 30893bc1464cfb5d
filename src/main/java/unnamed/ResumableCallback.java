package unnamed;

public final class ResumableCallback extends ContinuationStep {
  public Object result;
  public int label;
  public final SuspendingTask owner;

  public ResumableCallback(SuspendingTask owner, ContinuationHandle completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // the sign bit tells the suspending call that it is being resumed
    this.label |= java.lang.Integer.MIN_VALUE;
    return this.owner.execute(false, this);
  }
}
