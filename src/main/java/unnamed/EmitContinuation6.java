/*
 * Holds the state of a suspended FlowSink.emit call. On resume it stores the result and calls emit
 * again, passing itself, so the suspended call can continue.
 */
package unnamed;

public final class EmitContinuation6 extends Continuation4 {
    public final FlowSink sink;

    public Object result;

    public int label;

    public EmitContinuation6(FlowSink flowSink, Continuation3 continuation) {
        super(continuation);
        this.sink = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.sink.emit((Object) null, this);
    }
}
