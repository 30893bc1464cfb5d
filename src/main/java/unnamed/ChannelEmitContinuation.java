package unnamed;

public final class ChannelEmitContinuation extends Continuation4 {
    public Object result;
    public final DefaultSizeEmitter this$0;
    public int label;

    public ChannelEmitContinuation(DefaultSizeEmitter defaultSizeEmitter, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = defaultSizeEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
