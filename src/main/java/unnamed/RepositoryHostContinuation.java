package unnamed;

/**
 * Continuation state for a suspended load call; each resume re-enters load with this object.
 */
public final class RepositoryHostContinuation extends Continuation4 {

    /**
     * For invoking the instance method.
     */
    public final RepositoryHost owner;

    public RepositoryHostContinuation(RepositoryHost owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells load to continue from the saved label.
        this.label |= 1 << 31;
        return owner.load(0, this);
    }
}
