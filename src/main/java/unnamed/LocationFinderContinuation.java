/*
 * Continuation that resumes LocationFinder.lookupInSources after it suspends and wraps the
 * outcome. The label, l$0 and l$1 slots keep the lookup's state across suspension.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationFinderContinuation extends Continuation4 {
    public int label;
    public final /* synthetic */ LocationFinder this$0;
    public Object l$0;
    public long l$1;
    public Object result;

    public LocationFinderContinuation(LocationFinder locationFinder, Continuation4 continuation) {
        super(continuation);
        this.this$0 = locationFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        CoroutineScopeImpl coroutineScopeImpl = LocationFinder.scope;
        Object lookupInSources = this.this$0.lookupInSources(0L, null, this);
        // If the lookup suspends again, the suspended marker is passed straight up. Otherwise the
        // raw result is wrapped in a LoadResult for the resumed caller.
        if (lookupInSources == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lookupInSources;
        }
        return new LoadResult(lookupInSources);
    }
}
