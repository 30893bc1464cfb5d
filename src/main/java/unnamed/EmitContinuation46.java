/*
 * Resumption object for the collector's emit. invokeSuspend records the value it is resumed with,
 * sets the sign bit of state while keeping the lower bits, and calls emit again with a null value
 * and itself.
 */
package unnamed;

public final class EmitContinuation46 extends Continuation4 {
    public Object result;
    public int state;
    public final BooleanFilterCollector6 collector;

    public EmitContinuation46(BooleanFilterCollector6 collector, Continuation3 completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | -2147483648;
        return this.collector.emit(null, this);
    }
}
