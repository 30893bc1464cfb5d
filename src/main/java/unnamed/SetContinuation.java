/*
 * Resume state for MatchRatioChecker.isMajorityMatch, with fields for a session, a flag and two
 * lists. invokeSuspend saves the result, sets the sign bit of label and re-enters isMajorityMatch
 * with a null argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SetContinuation extends ContinuationImpl {
  public BadgeItemModel session;
  public boolean done;
  public Object result;
  public final MatchRatioChecker owner;
  public int label;
  public List items;
  public List pending;

  public SetContinuation(MatchRatioChecker matchRatioChecker, Continuation continuation) {
    super(continuation);
    this.owner = matchRatioChecker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.isMajorityMatch(null, this);
  }
}
