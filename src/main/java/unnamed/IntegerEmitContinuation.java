package unnamed;

/**
 * Holds the state of a suspended emit call between resumptions.
 */
public final class IntegerEmitContinuation extends ye3 {
    public Object result;
    public int label;
    public final IntegerContextCollector2 owner;

    public IntegerEmitContinuation(IntegerContextCollector2 collector, xe3 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption; emit ignores the null value when continuing.
        label |= Integer.MIN_VALUE;
        return owner.emit((Integer) null, this);
    }
}
