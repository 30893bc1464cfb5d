/*
 * Continuation frame for AppLinker.shareAppLink. It holds the resume state and a saved context,
 * and on resumption it stores the result and re-enters shareAppLink with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation13 extends ContinuationImpl {

    public final AppLinker owner;
    public Object result;
    public int resumeState;
    public Context context;

    public ResumeContinuation13(AppLinker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState before re-entry and leaves the lower bits as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.shareAppLink(this);
    }
}
