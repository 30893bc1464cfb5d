package unnamed;

public final class DelegatingContinuation3 extends Continuation4 {
    public Object result;
    public int label;
    public final HlcMaxSeenStore owner;

    public DelegatingContinuation3(HlcMaxSeenStore owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call so readHlcMaxSeen continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.readHlcMaxSeen(this);
    }
}
