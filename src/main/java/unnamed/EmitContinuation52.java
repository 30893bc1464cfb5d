/*
 * Resumption state for a suspended emit. invokeSuspend stores the resumed value, sets label's sign
 * bit to mark the resumption and calls collector.emit again with itself.
 */
package unnamed;

public final class EmitContinuation52 extends Continuation4 {
    public int label;
    public Object result;
    public final FlowEmitter collector;

    public EmitContinuation52(FlowEmitter flowCollector, Continuation3 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
