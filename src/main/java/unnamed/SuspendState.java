package unnamed;

public final class SuspendState extends Continuation4 {
    public Object result;
    public int flags;

    public SuspendState(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks resumption so execute continues from saved state.
        this.flags |= Integer.MIN_VALUE;
        return SuspendingOps.execute(null, this);
    }
}
