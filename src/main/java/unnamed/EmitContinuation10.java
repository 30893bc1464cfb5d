/*
 * On resumption, records the result, sets the sign bit of label, and calls FlowEmitter.emit again
 * with a null value and itself.
 */
package unnamed;

public final class EmitContinuation10 extends ye3 {
    public Object result;
    public int label;
    public Object value;
    public final FlowEmitter owner;

    public EmitContinuation10(final FlowEmitter owner, final xe3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
