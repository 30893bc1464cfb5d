package unnamed;

public final class EmitContinuation37 extends ye3 {
    public int label;
    public final BooleanValueEmitter emitter;
    public Object result;
    
    public EmitContinuation37(final BooleanValueEmitter emitter, final xe3 continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
