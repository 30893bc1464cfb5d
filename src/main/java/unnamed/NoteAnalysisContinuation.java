package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NoteAnalysisContinuation extends ContinuationImpl {

    public boolean flag;
    public Object result;
    public int label;
    public final NoteAnalysisUseCase useCase;

    public NoteAnalysisContinuation(NoteAnalysisUseCase noteAnalysisUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = noteAnalysisUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.analyze(null, this);
    }
}
