/*
 * Holds two saved locals, a label and a result for NoteAnalysisUseCase.invoke across suspensions.
 * invokeSuspend stores the resumed value, sets label's top bit, and re-enters invoke with
 * placeholder nulls.
 */
package unnamed;

public final class ResultContinuation17 extends Continuation4 {
    public AnalysisState L$0;
    public AnalysisSink L$1;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NoteAnalysisUseCase.invoke(null, null, this);
    }

    public ResultContinuation17(Continuation3 continuation3) {
        super(continuation3);
    }
}
