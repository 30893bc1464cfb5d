/*
 * Resumes collector.emit. invokeSuspend stores the result, sets label's sign bit, and calls emit
 * again with a null value and this object.
 */
package unnamed;

public final class EmitContinuation55 extends Continuation4 {
    public StateCollector state;
    public Object value;
    public Object result;
    public int label;
    public final NoteAnalysisUseCase collector;

    public EmitContinuation55(NoteAnalysisUseCase collector, Continuation3 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object emitResult;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        emitResult = this.collector.emit(null, this);
        return emitResult;
    }
}
