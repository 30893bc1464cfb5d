package unnamed;

public final class EmitContinuation27
extends Continuation4 {
    public int label;
    public Object result;
    public final BooleanFilterCollector2 outer;

    public EmitContinuation27(BooleanFilterCollector2 booleanFilterCollector2, Continuation3 continuation3) {
        this.outer = booleanFilterCollector2;
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
