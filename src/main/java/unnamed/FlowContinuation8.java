package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowContinuation8 extends ContinuationImpl {
    public ToggleState state;
    public Object result;
    public int label;
    public final CachedLoader flow;

    public FlowContinuation8(CachedLoader cachedLoader, Continuation continuation4) {
        super(continuation4);
        this.flow = cachedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so buildState continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.flow.buildState(null, this);
    }
}
