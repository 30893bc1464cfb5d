/*
 * Continuation frame for a suspended MappedCollectFlow.collect. On resumption it stores the
 * result, sets the top bit of label and calls collect again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithOwner extends Continuation4 {
    public Object result;
    public int label;
    public final MappedCollectFlow owner;

    public ContinuationWithOwner(MappedCollectFlow mappedCollectFlow, Continuation4 completion) {
        super(completion);
        this.owner = mappedCollectFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
