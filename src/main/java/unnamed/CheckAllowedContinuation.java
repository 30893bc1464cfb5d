/*
 * Holds the saved state of a suspended FeatureFlagSource.isFlagAllowed call; on resume it stores
 * the result, sets the sign bit of label, and calls isFlagAllowed again with itself so that call
 * can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckAllowedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeatureFlagSource this$0;

    public CheckAllowedContinuation(FeatureFlagSource featureFlagSource, Continuation continuation4) {
        super(continuation4);
        this.this$0 = featureFlagSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isFlagAllowed(this);
    }
}
