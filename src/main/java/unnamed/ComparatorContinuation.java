/*
 * Continuation state for ComparatorHolder.execute. It keeps locals across suspension in the L$
 * fields and, on resume, re-enters execute passing itself.
 */
package unnamed;

public final class ComparatorContinuation extends Continuation4 {
    public ScreenStateApi L$0;
    public ComparatorHolder L$1;
    public Expression L$2;
    public Object result;
    public final ComparatorHolder this$0;
    public int label;

    public ComparatorContinuation(ComparatorHolder comparatorHolder, Continuation4 continuation4) {
        super(continuation4);
        this.this$0 = comparatorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so execute reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, null, this);
    }
}
