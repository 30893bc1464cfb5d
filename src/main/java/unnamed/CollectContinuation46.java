package unnamed;

public final class CollectContinuation46 extends Continuation4
{
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public CollectContinuation46(CollectableFlow flow, Continuation3 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
