/*
 * Holds the resume state for FeatureFlagSource.isSourceReady. On resumption it records the result,
 * sets the sign bit of label to mark a resumption, and calls the method again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceReadyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeatureFlagSource owner;

    public SourceReadyContinuation(final FeatureFlagSource owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSourceReady(this);
    }
}
