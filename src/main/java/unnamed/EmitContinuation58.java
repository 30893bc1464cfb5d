package unnamed;

public final class EmitContinuation58 extends Continuation4 {
    public Object result;
    public int stateFlags;
    public final IntegerKeyCollector collector;

    public EmitContinuation58(IntegerKeyCollector collector, Continuation3 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so emit continues from its
        // saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
