/*
 * Saved state for resuming NoteAnalysisUseCase.analyze: flag survives a suspension, and
 * invokeSuspend stores the result, marks label and re-enters analyze with this continuation.
 */
package unnamed;

public final class NoteAnalysisContinuation extends Continuation4 {

    public boolean flag;
    public Object result;
    public int label;
    public final NoteAnalysisUseCase useCase;

    public NoteAnalysisContinuation(NoteAnalysisUseCase noteAnalysisUseCase, Continuation3 continuation) {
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
