/*
 * Continuation frame for SummaryRepository.summarize. invokeSuspend stores the resumed value in
 * result and sets the sign bit of label. It then calls summarize again with a null argument and
 * this frame, returning that call's value.
 */
package unnamed;

public final class DelegatingContinuation4 extends Continuation4 {
    public SummaryInput input;
    public Object result;
    public int label;
    public final SummaryRepository delegate;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object result2;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result2 = this.delegate.summarize(null, this);
        return result2;
    }

    public DelegatingContinuation4(SummaryRepository summaryRepository, Continuation4 continuation) {
        super(continuation);
        this.delegate = summaryRepository;
    }
}
