/*
 * Continuation for StateFlowHolder.emit. It keeps the resumed value and, with the resumption flag
 * set in label, re-enters emit passing itself.
 */
package unnamed;

public final class EmitContinuation44 extends Continuation4 {
    public Object value;
    public final StateFlowHolder this$0;
    public int label;

    public EmitContinuation44(StateFlowHolder stateFlow, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
