/*
 * Resumption object for StateOwner.resume: invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls resume again with this continuation.
 */
package unnamed;

public final class StateMachineContinuation8
extends Continuation4 {
    public Object result;
    public int label;
    public final StateOwner this$0;

    public StateMachineContinuation8(StateOwner stateOwner, Continuation4 continuation4) {
        this.this$0 = stateOwner;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
