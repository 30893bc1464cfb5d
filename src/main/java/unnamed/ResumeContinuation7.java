/*
 * A coroutine continuation for FlowHolder.runFlow; it keeps the resumed result and the state label
 * between suspensions.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation4 {
    public Object result;
    public int label;
    public final FlowHolder owner;

    public ResumeContinuation7(FlowHolder flowholder, Continuation4 continuation4) {
        super(continuation4);
        this.owner = flowholder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while leaving the lower bits for the state, then re-enters
        // runFlow with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFlow(false, this);
    }
}
