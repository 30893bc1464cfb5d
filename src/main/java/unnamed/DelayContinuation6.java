/*
 * Holds the state of a suspended setOnBoardingTimestamp call. Each resume stores the value, sets
 * the top bit of label, and calls the strategy again with 0L and this object.
 */
package unnamed;

public final class DelayContinuation6 extends Continuation4 {
    public Object result;
    public final Strategy strategy;
    public int label;

    public DelayContinuation6(Strategy appLifecycleStrategy, Continuation4 completion) {
        super(completion);
        this.strategy = appLifecycleStrategy;
    }

    @Override  // unnamed.Continuation4
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.strategy.setOnBoardingTimestamp(0L, this);
    }
}
