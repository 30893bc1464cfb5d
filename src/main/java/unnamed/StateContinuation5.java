/*
 * Continuation frame for BookLookup.fetchNext, with name and items slots next to result. On
 * resumption it stores the value, sets the sign bit of resumeState, and re-enters fetchNext with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class StateContinuation5 extends ContinuationImpl {
  public String name;

  public List items;

  public Object result;

  public int resumeState;

  public final BookLookup owner;

  public StateContinuation5(final BookLookup owner, final Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.resumeState |= Integer.MIN_VALUE;
    return this.owner.fetchNext(null, this);
  }
}
