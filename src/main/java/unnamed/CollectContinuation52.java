/*
 * Continuation for CollectorScope.collect. On resumption it stores the result, sets the label's
 * sign bit to mark the call as a resumption, and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation52 extends Continuation4 {
    public Object result;
    public final CollectorScope owner;
    public int label;

    public CollectContinuation52(CollectorScope collectorScope, Continuation3 continuation3) {
        super(continuation3);
        this.owner = collectorScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
