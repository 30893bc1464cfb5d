package unnamed;

public final class EmitContinuation38 extends Continuation4 {
    public Object result;
    public int label;
    public final MappingCollector6 owner;

    public EmitContinuation38(MappingCollector6 mapping, Continuation3 continuation) {
        super(continuation);
        this.owner = mapping;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
