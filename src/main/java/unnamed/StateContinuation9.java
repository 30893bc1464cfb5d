/*
 * Continuation frame for PageScreens.animateFloatValue that keeps a FloatRef, a target
 * AnimationValue and an amount across suspensions. On resume it stores the result, sets label's
 * sign bit and calls back into that function with null and zero arguments plus this frame.
 */
package unnamed;

public final class StateContinuation9 extends Continuation4 {
    public FloatRef owner;
    public Object result;
    public int label;
    public AnimationValue target;
    public float amount;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PageScreens.animateFloatValue(null, 0.0f, null, null, null, this);
    }

    public StateContinuation9(Continuation3 continuation) {
        super(continuation);
    }
}
