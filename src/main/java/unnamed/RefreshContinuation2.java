package unnamed;

public final class RefreshContinuation2 extends Continuation4 {
    public final RefreshHandler owner;
    public int label;
    public Object result;

    public RefreshContinuation2(RefreshHandler refreshHandler, ContinuationFrame continuation) {
        super(continuation);
        this.owner = refreshHandler;
    }

    /**
     * The sign bit on label marks a resumed frame. The result of refresh is returned, either
     * a value or the suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
