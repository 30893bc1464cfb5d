/*
 * Continuation for a suspending call in e7n.c: invokeSuspend stores the resumed result, sets
 * label's sign bit, then re-enters e7n.c with itself.
 */
package unnamed;

public final class ResultContinuation extends jf3 {
    public jeg pending;
    public Throwable failure;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return e7n.c(null, null, null, this);
    }

    public ResultContinuation(if3 completion) {
        super(completion);
    }
}
