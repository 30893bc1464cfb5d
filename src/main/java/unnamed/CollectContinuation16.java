/*
 * Continuation frame for MappedFlow5.collect. invokeSuspend saves the resumed value in result,
 * sets the sign bit of resumeState, and calls collect again with this frame.
 */
package unnamed;

public final class CollectContinuation16 extends Continuation4 {
  public Object result;

  public int resumeState;

  public final MappedFlow5 owner;

  public CollectContinuation16(final MappedFlow5 owner, final Continuation3 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
