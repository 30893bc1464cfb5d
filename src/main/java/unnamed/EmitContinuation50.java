/*
 * Resume state for FlowEmitter.emit: it stores the result, sets resultState's top bit, then
 * re-enters emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation50 extends Continuation4 {
    public Object result;
    public int resultState;
    public final FlowEmitter owner;

    public EmitContinuation50(FlowEmitter flowEmitter, Continuation3 completion) {
        super(completion);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
