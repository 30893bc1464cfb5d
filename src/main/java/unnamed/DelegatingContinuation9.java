/*
 * Holds the state of a suspending call on SharedTableTracker. On resume it stores the result, sets
 * the sign bit of resumeFlags and calls delegate.resume again, passing null and itself.
 */
package unnamed;

public final class DelegatingContinuation9  extends Continuation4 {

    public Object parentResult;
    public Object result;
    public int resumeFlags;

    public final SharedTableTracker delegate;

    public DelegatingContinuation9(SharedTableTracker executionSession, final Continuation4 parentContinuation) {
        super(parentContinuation);
        this.delegate = executionSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }

}
