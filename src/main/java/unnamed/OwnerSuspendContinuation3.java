/*
 * Continuation used by AnimatorHelper.animate: on resume it stores the result, flags state and
 * calls animate again with itself, so animate can resume from the point where it suspended.
 */
package unnamed;

public final class OwnerSuspendContinuation3 extends Continuation4 {
    public FloatRef specs;
    public CoroutineScopeRef animatable;
    public final AnimatorHelper owner;
    public float offset;
    public Object result;
    public int state;

    public OwnerSuspendContinuation3(AnimatorHelper animatorHelper, Continuation4 continuation4) {
        super(continuation4);
        this.owner = animatorHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the call as a resumption rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, 0.0f, 0.0f, this);
    }
}
