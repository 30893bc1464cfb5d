package unnamed;

/**
 * Resumes a suspended emit on collector.
 */
public final class FlowEmitContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public FlowEmitContinuation(ValueCollector collector, ContinuationHandle completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so emit can tell a resume from a first call. The result is
        // stored first so it can be read.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
