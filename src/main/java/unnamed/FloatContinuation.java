/*
 * Continuation for PageScreens.animateWithBounds. On resume it stores the result, sets bit 31 of
 * label and re-enters that method with null and 0f for every other argument, and itself last.
 */
package unnamed;

public final class FloatContinuation extends Continuation4 {

    public AnimationValue config;
    public FloatRef layout;
    public float offsetX;
    public float offsetY;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageScreens.animateWithBounds(null, 0f, 0f, null, null, null, this);
    }

    public FloatContinuation(Continuation3 continuation) {
        super(continuation);
    }
}
