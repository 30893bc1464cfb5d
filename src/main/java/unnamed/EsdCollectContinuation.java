/*
 * Suspended state of EsdCollector.collect, holding the last resumed result and the resume label
 * between suspensions.
 */
package unnamed;

/**
 * Continuation of EsdCollector.collect.
 */
public final class EsdCollectContinuation extends Continuation4 {
    public final EsdCollector owner;
    public Object result;
    public int label;

    public EsdCollectContinuation(final EsdCollector owner, final Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before it is handed back to collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
