/*
 * Holds suspension state for SetCollector.collect: a count, a set, the last result and the state
 * label. invokeSuspend records the resumed result, sets the label's sign bit and re-enters collect
 * with 0 and this object.
 */
package unnamed;

import java.util.Set;

public final class SetCollectionContinuation extends Continuation4 {
    public int count;
    public Set set;
    public Object result;
    public int label;
    public final SetCollector outer;

    public SetCollectionContinuation(SetCollector collector, Continuation4 continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(0, this);
    }
}
