/*
 * Resume state for ScopedCloseable.runAndAwait. invokeSuspend saves the result, sets the high bit
 * of label and calls runAndAwait again with a null argument and itself.
 */
package unnamed;

public final class HandlerContinuation2 extends Continuation4 {
  public Object result;
  public final ScopedCloseable owner;
  public int label;
  public DvbSubtitleDecoder state;

  public HandlerContinuation2(ScopedCloseable scopedCloseable, Continuation4 continuation) {
    super(continuation);
    this.owner = scopedCloseable;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.runAndAwait(null, this);
  }
}
