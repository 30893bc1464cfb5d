/*
 * Saved state for resuming LoadTagsUseCase.execute: its fields hold the data source, tag values
 * and use case across a suspension, and invokeSuspend re-enters execute with null and zero
 * arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuationA extends Continuation4 {

    public CoroutineScopeRef dataSource;
    public akc tagsA;
    public xjc tagsB;
    public akc tagsC;
    public LoadTagsUseCase useCase;
    public Object result;
    public int label;

    public SuspendContinuationA(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadTagsUseCase.execute(
                null,
                null,
                null,
                null,
                null,
                0L,
                this
        );
    }
}
