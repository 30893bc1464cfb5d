/*
 * Continuation that keeps the intermediate values of CoroutineHelpers2.toPropertyDescriptor across
 * suspension. When resumed, it records the result, sets the top bit of stateBits and calls
 * toPropertyDescriptor again with itself and null for the other four arguments.
 */
package unnamed;

public final class FlowCollectContinuation4 extends ye3 {
    public Accessor source;
    public bpd channel;
    public Expression firstStep;
    public Expression secondStep;
    public Expression thirdStep;
    public Object pendingValue;
    public Accessor sourceCopy;
    public Expression latestStep;
    public DescriptorState policy;
    public bpd outputChannel;
    public Object lastValue;
    public bpd errorChannel;
    public Object result;
    public int stateBits;

    public FlowCollectContinuation4(xe3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return CoroutineHelpers2.toPropertyDescriptor(this, null, null, null, null);
    }
}
