package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation55 extends ContinuationImpl {
    public StateCollector state;
    public Object value;
    public Object result;
    public int label;
    public final NoteAnalysisUseCase collector;

    public EmitContinuation55(NoteAnalysisUseCase collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object emitResult;
        this.result = result;
        // The sign bit of label marks a resumption. emit is re-entered with a null value and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        emitResult = this.collector.emit(null, this);
        return emitResult;
    }
}
