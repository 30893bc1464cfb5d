/*
 * Continuation frame for a suspended MultiCollector.emitMode. gate is a slot kept on the frame. On
 * resumption it stores the result, sets the top bit of label and calls emitMode again with itself.
 */
package unnamed;

public final class EmitModeState extends Continuation4 {
    public RequestGate gate;
    public Object result;
    public int label;
    public final MultiCollector owner;

    public EmitModeState(MultiCollector multiCollector, Continuation3 continuation) {
        super(continuation);
        this.owner = multiCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitMode(null, this);
    }
}
