package unnamed;

public final class ContinuationState5 extends Continuation4 {

  public final ReflectionPreferenceStore owner;
  public String tag;
  public Object result;
  public int label;

  @Override
  public Object invokeSuspend(Object output) {
    this.result = output;
    this.label |= Integer.MIN_VALUE;
    return owner.dismissPrompt(null, this);
  }

  public ContinuationState5(ReflectionPreferenceStore owner, Continuation4 continuation) {
    super(continuation);
    this.owner = owner;
  }
}
