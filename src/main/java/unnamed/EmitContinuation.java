/*
 * Holds the state of a suspended FlowEmitter.emit call; on resume it stores the result, sets the
 * sign bit of label while leaving its other bits, and calls emit again with a null value and
 * itself.
 */
package unnamed;

public final class EmitContinuation extends jf3 {
    public Object result;
    public int label;
    public EmitValue saved;
    public final FlowEmitter owner;

    public EmitContinuation(FlowEmitter owner, if3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
