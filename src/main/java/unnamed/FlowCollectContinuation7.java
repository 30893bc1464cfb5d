/*
 * Holds the paused state of owner.collectFrom between resumptions. invokeSuspend stores the value
 * it is resumed with, sets the sign bit of label, and re-enters collectFrom with this object as
 * the continuation, so the saved fields carry over.
 */
package unnamed;

public final class FlowCollectContinuation7 extends Continuation4 {
    public int label;
    public Object result;
    public FlowSource source;
    public AnimationState sink;
    public long delayMillis;
    public final SharedFlowHolder2 owner;

    public FlowCollectContinuation7(SharedFlowHolder2 owner, Continuation4 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collectFrom(0L, null, this);
    }
}
