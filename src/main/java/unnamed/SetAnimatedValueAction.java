/*
 * One-argument suspend action that writes an animation result into a ReminderSliderState: the
 * timeline, fraction and index, then running set to false. It can also reset the stored time.
 */
package unnamed;

import kotlin.Unit;

public final class SetAnimatedValueAction extends SuspendLambda implements SuspendFunction1 {
  public final ReminderSliderState state;
  public final AnimationTimeline value;
  public final float fraction;
  public final int index;
  public final boolean reset;

  @Override
  public Object invokeSuspend(Object result) {
    CoroutineSupport.throwOnFailure(result);
    AnimationTimeline animationTimeline = this.value;
    this.state.animationTimeline.setValue(animationTimeline);
    this.state.setFraction(this.fraction);
    this.state.setIndex(this.index);
    this.state.setRunning(false);
    if (reset) {
      // Long.MIN_VALUE is written to timeMillis only when reset was requested; otherwise the
      // previous time stays.
      this.state.timeMillis.setValue(-9223372036854775808L);
    }

    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object continuation) {
    // Each invoke builds a fresh copy bound to the given continuation and runs it at once with
    // Unit, so the body finishes within the call and Unit is returned.
    SetAnimatedValueAction action = (SetAnimatedValueAction) create((Continuation3) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation3 create(Continuation3 completion) {
    return new SetAnimatedValueAction(this.state, this.value, this.fraction, this.index, this.reset, completion);
  }

  public SetAnimatedValueAction(ReminderSliderState state, AnimationTimeline value,
                                float fraction, int index, boolean z, Continuation3 continuation) {
    super(1, continuation);
    this.state = state;
    this.value = value;
    this.fraction = fraction;
    this.index = index;
    this.reset = z;
  }
}
