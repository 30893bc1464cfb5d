/*
 * Coroutine continuation for ScopedAdViewModel.shouldShowAd: resuming it stores the result and
 * re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.core.domain.models.DayNoteAdConfiguration;
import kotlin.coroutines.Continuation;

public final class ScopedAdContinuation extends ContinuationImpl {
    public boolean checked;
    public boolean invalidated;
    public int index;
    public DayNoteAdConfiguration config;
    public Object result;
    public int flags;
    public final ScopedAdViewModel owner;

    public ScopedAdContinuation(ScopedAdViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of flags marks the continuation as resumed, so the suspending
        // method can tell a resumption from a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.shouldShowAd(this);
    }
}
