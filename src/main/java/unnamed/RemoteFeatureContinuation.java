/*
 * Holds suspension state for FeatureFlagSource.isRemoteFeatureEnabled. invokeSuspend stores the
 * resumed value, sets the top bit of label to mark a resumption, and calls the method again with
 * this object. The method then reads its state from here, not from the null and false placeholder
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoteFeatureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeatureFlagSource owner;

    public RemoteFeatureContinuation(FeatureFlagSource featureFlagSource, Continuation continuation4) {
        super(continuation4);
        this.owner = featureFlagSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isRemoteFeatureEnabled(null, null, false, this);
    }
}
