package unnamed;

/**
 * Continuation for FlowOwner.handle. Resuming stores the value in result and sets label's sign
 * bit. It then calls handle again with null and this object.
 */
public final class HandleContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public HandleContinuation(FlowOwner flowOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
