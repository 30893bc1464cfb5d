/*
 * Continuation state for FlowEmitter.emit. It stores the value it is resumed with and sets the
 * label's sign bit. It then reenters emit with itself, so the suspended call can continue from its
 * saved label.
 */
package unnamed;

public final class EmitContinuation28 extends Continuation4 {
    public Object L$0;
    public Object result;
    public int label;
    public final FlowEmitter this$0;

    public EmitContinuation28(FlowEmitter flowEmitter, Continuation3 continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
