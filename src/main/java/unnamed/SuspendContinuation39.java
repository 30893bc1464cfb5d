/*
 * Resume state for AnimateValue.animate: invokeSuspend stores the result, sets resultState's top
 * bit and calls animate again with nulls, zero and itself; the other fields are not read here.
 */
package unnamed;

public final class SuspendContinuation39 extends Continuation4 {
    public SuspendFunction0 entryPoint;
    public AnimationTarget receiver;
    public SuspendFunction1 block;
    public Object result;
    public int resultState;
    public FrameSubscriber subscriberObj;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return AnimateValue.animate(null, null, 0L, null, this);
    }

    public SuspendContinuation39(Continuation3 completion) {
        super(completion);
    }
}
