/*
 * Saved state for a suspended EmittingCollector.emit call; on resume it records the result, sets
 * the label's sign bit and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation40 extends Continuation4 {

    public Object result;

    public int label;
    public final EmittingCollector collector;

    public EmitContinuation40(EmittingCollector emittingCollector, Continuation3 continuation3) {
        super(continuation3);
        this.collector = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
