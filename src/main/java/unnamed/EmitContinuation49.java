/*
 * Continuation used by GroupedPagesEmitter.emit. On resumption it stores the value, flags label,
 * and re-enters emit with a null argument and itself.
 */
package unnamed;

public final class EmitContinuation49 extends Continuation4 {
  public final GroupedPagesEmitter owner;
  public int label;
  public Object result;

  public EmitContinuation49(GroupedPagesEmitter owner, xe3 completion) {
    this.owner = owner;
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
