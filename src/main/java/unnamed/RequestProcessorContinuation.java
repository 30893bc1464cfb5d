package unnamed;

/**
 * Suspend state for RequestProcessor.process; intent holds the argument across the suspension.
 */
public final class RequestProcessorContinuation extends CoroutineFrame {

    public ProcessIntent intent;

    public Object result;

    public int label;

    public final RequestProcessor processor;

    public RequestProcessorContinuation(RequestProcessor processor, CoroutineContinuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so process ignores the null argument and restores state
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
