package unnamed;

/**
 * Continuation for FeatureFlagSource.isSourceReady; label holds the resume point.
 */
public final class SourceReadyContinuation extends ye3 {
    public Object result;
    public int label;
    public final FeatureFlagSource owner;

    public SourceReadyContinuation(final FeatureFlagSource owner, final ye3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call for isSourceReady.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSourceReady(this);
    }
}
