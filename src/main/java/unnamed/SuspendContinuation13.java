/*
 * Continuation state for ListRepository.loadList: it stores the resumed value, sets the label's
 * sign bit and re-enters loadList with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation13 extends Continuation4 {
    public int label;
    public Object result;
    public List resultList;
    public List sourceList;
    public final ListRepository owner;

    public SuspendContinuation13(ListRepository owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.loadList(null, this);
    }
}
