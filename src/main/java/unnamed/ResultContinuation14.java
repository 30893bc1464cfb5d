/*
 * Resumption state for ResultSource.load: invokeSuspend stores the resumed value, sets the sign
 * bit of label to mark a resume, and calls load again with this.
 */
package unnamed;

public final class ResultContinuation14 extends Continuation4 {
    public final ResultSource this$0;
    public Object result;
    public int label;
    public ResultSource viewModel$delegate;

    public ResultContinuation14(ResultSource resultSource, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
