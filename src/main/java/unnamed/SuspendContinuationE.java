/*
 * Saved state for resuming BottomSheetHolder.awaitResult: invokeSuspend stores the result, sets
 * the sign bit of label and re-enters awaitResult with this continuation.
 */
package unnamed;

public final class SuspendContinuationE extends Continuation4 {

    public Object result;
    public int label;
    public final BottomSheetHolder source;

    public SuspendContinuationE(BottomSheetHolder bottomSheetHolder, Continuation4 continuation) {
        super(continuation);
        this.source = bottomSheetHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitResult(this);
    }
}
