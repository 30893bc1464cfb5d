/*
 * Resumes a suspended OwnerState.getKey call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation4 extends ContinuationImpl {
    public OwnerState cachedOwner;
    public Object result;
    public int label;
    public final OwnerState owner;

    public StateContinuation4(OwnerState ownerState, Continuation completion) {
        super(completion);
        this.owner = ownerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object key;
        this.result = obj;
        // invokeSuspend stores the resumed result and sets the sign bit of label. It then
        // re-enters getKey with 0L, null and this continuation, so the call can pick up its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        OwnerDefaults defaults = OwnerState.DEFAULTS;
        key = this.owner.getKey(0L, null, this);
        return key;
    }
}
