package unnamed;

import java.util.List;

/**
 * Continuation that stores the local state of BookLookup.fetchNext across its suspension points.
 */
public final class StateContinuation5 extends Continuation4 {
  public String name;

  public List items;

  public Object result;

  public int resumeState;

  public final BookLookup owner;

  public StateContinuation5(final BookLookup owner, final Continuation4 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the sign bit tells fetchNext that it is resuming this frame and not starting a new
    // call.
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.fetchNext(null, this);
  }
}
