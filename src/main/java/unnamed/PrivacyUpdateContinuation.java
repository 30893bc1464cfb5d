package unnamed;

public final class PrivacyUpdateContinuation extends Continuation4 {
    public Object result;
    public int flags;
    public final PrivacyRepositoryImpl owner;

    public PrivacyUpdateContinuation(PrivacyRepositoryImpl privacyRepositoryImpl, Continuation4 continuation4) {
        this.owner = privacyRepositoryImpl;
        super(continuation4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of flags so updateDataSharing continues
        // from its suspension point rather than restarting.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateDataSharing(false, this);
    }
}
