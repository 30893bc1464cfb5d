package unnamed;

/**
 * Resume state for BufferedFlow.collect; the collector argument is passed as null because the real
 * one is restored from this frame.
 */
public final class FlowCollectContinuation8 extends Continuation4 {

    public Object result;
    public int label;

    public final BufferedFlow collector;

    public FlowCollectContinuation8(
            BufferedFlow collector,
            Continuation3 completion
    ) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells collect that it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
