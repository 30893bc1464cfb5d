package unnamed;

public final class SuspendContinuation36 extends ExecuteSuspendContinuation {
    public float value;
    public Object result;
    public int label;
    public final AnimatedValueHolder owner;

    public SuspendContinuation36(AnimatedValueHolder owner, ExecuteSuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the state machine.
        label |= 0x80000000;
        return owner.animateTo(null, this);
    }
}
