/*
 * Continuation state for RepositoryHost.closeResource, with fields for a resource, a closed flag
 * and a timeout. Resuming stores the result, sets the sign bit of label and calls
 * closeResource(0L, false, this).
 */
package unnamed;

public final class ResourceContinuation extends Continuation4 {
    public boolean closed;
    public final RepositoryHost owner;
    public AutoCloseable resource;
    public Object result;
    public long timeout;
    public int label;

    public ResourceContinuation(RepositoryHost owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeResource(0L, false, this);
    }
}
