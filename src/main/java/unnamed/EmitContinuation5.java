/*
 * Continuation for a suspended emit call: on resume it stores the value, sets the sign bit of
 * state, and calls the owner's emit again with itself.
 */
package unnamed;

public final class EmitContinuation5 extends Continuation4 {
    public Object result;
    public int state;
    public final EmittingCollector owner;

    public EmitContinuation5(EmittingCollector collector, Continuation3 continuation3) {
        super(continuation3);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
