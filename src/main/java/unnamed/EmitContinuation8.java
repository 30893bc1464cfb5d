/*
 * When resumed, this continuation stores the result, sets label's sign bit and calls the
 * collector's emit again with itself.
 */
package unnamed;

public final class EmitContinuation8 extends Continuation4 {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitContinuation8(EmitCollector newCollector, Continuation3 continuation) {
        super(continuation);
        this.collector = newCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so the lower bits of label are
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
