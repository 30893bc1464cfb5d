/*
 * Resumes a suspended CachedLoader.buildState call, keeping the toggle state and result between
 * suspensions.
 */
package unnamed;

public final class FlowContinuation8 extends Continuation4 {
    public ToggleState state;
    public Object result;
    public int label;
    public final CachedLoader flow;

    public FlowContinuation8(CachedLoader cachedLoader, Continuation4 continuation4) {
        super(continuation4);
        this.flow = cachedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value and sets label's sign bit, then re-enters buildState with
        // itself and a null first argument.
        return this.flow.buildState(null, this);
    }
}
