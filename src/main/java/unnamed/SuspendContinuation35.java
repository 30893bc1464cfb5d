/*
 * Resumes a suspended OrientationAwareLayout.smoothScrollTo call. It records the resumed value,
 * sets the sign bit of label, and calls smoothScrollTo again with 0.0f and itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation35
extends ContinuationImpl {
    public FloatRef stateHolder;
    public final OrientationAwareLayout owner;
    public Object result;
    public int label;

    public SuspendContinuation35(OrientationAwareLayout orientationAwareLayout, Continuation continuation4) {
        super(continuation4);
        this.owner = orientationAwareLayout;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The return value passes through unwrapped, unlike ProxyContinuation, which wraps
        // finished values in Result4.
        return this.owner.smoothScrollTo(0.0f, this);
    }
}
