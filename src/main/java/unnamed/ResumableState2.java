/*
 * Resumption state for RepositoryHost.execute that keeps an AutoCloseable across suspensions; on
 * resume it saves the result, sets the sign bit of flags rather than label, and calls execute(0,
 * this).
 */
package unnamed;

public final class ResumableState2
extends Continuation4 {
    public Object result;
    public int flags;
    public final RepositoryHost owner;
    public AutoCloseable resource;
    public int label;

    public ResumableState2(RepositoryHost owner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
