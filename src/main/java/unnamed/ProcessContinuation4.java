/*
 * Keeps the value FlowProcessor.process resumes with, sets the top bit of stateBits, and calls
 * process again with two null arguments and this continuation.
 */
package unnamed;

public final class ProcessContinuation4 extends Continuation4 {
    public Object result;
    public int stateBits;
    public final FlowProcessor processor;

    public ProcessContinuation4(FlowProcessor processor, Continuation3 continuation) {
        super(continuation);
        this.processor = processor;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.processor.process(null, null, this);
    }
}
