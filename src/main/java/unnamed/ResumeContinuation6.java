package unnamed;

public final class ResumeContinuation6 extends Continuation4 {
    public int label;
    public Object result;
    public final CountingByteChannel this$0;

    public ResumeContinuation6(CountingByteChannel countingByteChannel, Continuation3 continuation) {
        super(continuation);
        this.this$0 = countingByteChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(0, this);
    }
}
