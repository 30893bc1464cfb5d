/*
 * Continuation that resumes fetchPage on its source. It records the resumed value, sets the sign
 * bit of label to mark resumption, and re-enters fetchPage with 0, false and itself.
 */
package unnamed;

public final class PagedFetchContinuation extends Continuation4 {
    public CoroutineRuleEvaluator evaluator;
    public int index;
    public int count;
    public boolean force;
    public Object result;
    public int label;
    public boolean changed;
    public final RoomLocalDataSource source;

    public PagedFetchContinuation(RoomLocalDataSource source, Continuation4 continuation) {
        this.source = source;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPage(0, false, this);
    }
}
