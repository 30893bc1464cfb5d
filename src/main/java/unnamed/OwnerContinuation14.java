/*
 * Resume state for OuterCollector.collectContinuation: each resume saves the result, sets the sign
 * bit of label and calls that method again with itself.
 */
package unnamed;

/**
 * Continuation state for {@link OuterCollector#collectContinuation}.
 */
public final class OwnerContinuation14 extends Continuation4 {
    public final OuterCollector owner;

    public int label;
    public Object result;
    public boolean started;

    public OwnerContinuation14(OuterCollector owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return owner.collectContinuation(this);
    }
}
