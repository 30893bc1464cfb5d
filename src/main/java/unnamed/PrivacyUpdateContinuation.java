/*
 * Saved state for resuming PrivacyRepositoryImpl.updateDataSharing: invokeSuspend stores the
 * resumed value, sets the sign bit of flags, and calls updateDataSharing again with false and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrivacyUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PrivacyRepositoryImpl owner;

    public PrivacyUpdateContinuation(PrivacyRepositoryImpl privacyRepositoryImpl, Continuation continuation4) {
        super(continuation4);
        this.owner = privacyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateDataSharing(false, this);
    }
}
